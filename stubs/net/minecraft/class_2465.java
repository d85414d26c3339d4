// Stand-in for Minecraft's PillarBlock.
package net.minecraft;

public class class_2465 extends class_2248 {
    /**
     * A plain string, not Minecraft's EnumProperty.
     */
    public static final Object field_11459 = "axis";

    public class_2465(class_4970.class_2251 settings) { super(settings); }

    @Override
    public class_2680 method_9564() { return new class_2680(this, class_2350.class_2351.field_11052); }
}
