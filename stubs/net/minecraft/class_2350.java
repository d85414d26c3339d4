// Stand-in for Minecraft's Direction and its Axis.
package net.minecraft;

/**
 * Only two directions here; Minecraft's Direction has six.
 */
public enum class_2350 {
    field_11033, field_11036;

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
