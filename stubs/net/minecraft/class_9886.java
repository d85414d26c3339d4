// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public class class_9886 {
    /**
     * Discards every argument that Minecraft's record keeps.
     */
    public class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {}
}
