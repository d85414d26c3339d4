// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Created unregistered, unlike Minecraft's sound events.
     */
    public static final class_3414 field_14675 = sound("item.axe.strip"), field_14616 = sound("item.shovel.flatten"), field_14846 = sound("item.hoe.till");

    private static class_3414 sound(String path) { return new class_3414(class_2960.method_60655("minecraft", path)); }
}
