// Stand-in for Minecraft's BlockState: a block and, for a pillar, its axis.
package net.minecraft;

public record class_2680(class_2248 block, class_2350.class_2351 axis) {
    public boolean method_27852(class_2248 block) { return this.block == block; }

    public boolean method_26215() { return block == class_2246.field_10124; }

    /**
     * Ignores the property; Minecraft checks that property.
     */
    public boolean method_28498(Object property) { return axis != null; }

    public class_2350.class_2351 method_11654(Object property) { return axis; }

    public class_2680 method_11657(Object property, class_2350.class_2351 value) { return new class_2680(block, value); }
}
