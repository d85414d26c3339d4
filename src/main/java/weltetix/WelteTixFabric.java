/*
 * Sets up the mod's content through static initializers that run in source order when the class is
 * initialised: one block, six items and a creative tab, each registered under the MOD_ID
 * namespace. The static helpers build identifiers and item properties whose registry key uses the
 * same name as the registration. onInitialize then only adds the titanium_ore placed feature, by
 * key, to overworld biomes.
 */
package weltetix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public final class WelteTixFabric implements ModInitializer {
    /**
     * Namespace for every id built by id(), so changing it renames every registered entry and the
     * tab's translation key.
     */
    public static final String MOD_ID = "craftable_creatures_evolution";

    /**
     * Only a key; the feature's contents are resolved from it when biomes are modified, not here.
     */
    private static final class_5321<class_6796> TITANIUM_ORE_PLACED_FEATURE = class_5321.method_29179(class_7924.field_41245, id("titanium_ore"));
    private static final class_6862<class_2248> MULTI_TOOL_MINEABLE_BLOCKS = class_6862.method_40092(class_7924.field_41254, id("mineable/multi_tool"));
    private static final class_6862<class_1792> MULTI_TOOL_REPAIR_ITEMS = class_6862.method_40092(class_7924.field_41197, id("multi_tool_repair_items"));
    /**
     * The material and the two tags must be declared above MULTI_TOOL, because static fields
     * initialise in textual order and a field declared later would still be null when MULTI_TOOL
     * is built.
     */
    private static final class_9886 MULTI_TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            2333,
            9.0F,
            6.0F,
            15,
            MULTI_TOOL_REPAIR_ITEMS
    );

    /**
     * The registry key set on the properties reuses id("titanium_ore"), the same name later passed
     * to registerBlock, so the key and the registration agree.
     */
    public static final class_2248 TITANIUM_ORE = registerBlock("titanium_ore", new class_2248(class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, id("titanium_ore")))
            .method_31710(class_3620.field_16023)
            .method_9629(4.5F, 12.0F)
            .method_9626(class_2498.field_11544)
            .method_29292()));

    public static final class_1792 EMPTY_SPAWN_EGG = registerItem("empty_spawn_egg", new class_1792(itemProperties("empty_spawn_egg").method_7894(class_1814.field_8907)));
    public static final class_1792 SPAWNER_FRAME = registerItem("spawner_frame", new class_1792(itemProperties("spawner_frame").method_7889(12).method_7894(class_1814.field_8907)));

    public static final class_1792 MULTI_TOOL = registerItem("multi_tool", new MultiToolItem(itemProperties("multi_tool")
            .method_66331(MULTI_TOOL_MATERIAL, MULTI_TOOL_MINEABLE_BLOCKS, 1.0F, -2.4F, 5.0F)
            .method_24359()));

    public static final class_1792 RAW_TITANIUM = registerItem("raw_titanium", new class_1792(itemProperties("raw_titanium")));
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot", new class_1792(itemProperties("titanium_ingot").method_7894(class_1814.field_8907)));
    /**
     * This item wraps TITANIUM_ORE, which is why the block is declared and registered above it. It
     * reuses the block's name in the item registry.
     */
    public static final class_1792 TITANIUM_ORE_ITEM = registerItem("titanium_ore", new class_1747(TITANIUM_ORE, itemProperties("titanium_ore")));

    /**
     * The icon and entries lambdas read the item fields lazily, yet every item they list is
     * already assigned above. The display name is a translation key built from MOD_ID.
     */
    public static final class_1761 CRAFTABLE_CREATURES_TAB = class_2378.method_10230(class_7923.field_44687, id("craftable_creatures"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".craftable_creatures"))
            .method_47320(() -> new class_1799(EMPTY_SPAWN_EGG))
            .method_47317((parameters, output) -> {
                output.method_45421(EMPTY_SPAWN_EGG);
                output.method_45421(SPAWNER_FRAME);
                output.method_45421(MULTI_TOOL);
                output.method_45421(TITANIUM_ORE_ITEM);
                output.method_45421(RAW_TITANIUM);
                output.method_45421(TITANIUM_INGOT);
            })
            .method_47324());

    /**
     * Registration itself has already happened during class initialisation; this method adds only
     * world generation, placing the feature in the field_13176 step.
     */
    @Override
    public void onInitialize() {
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                TITANIUM_ORE_PLACED_FEATURE);
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, id(name), block);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, id(name), item);
    }

    /**
     * Sets the item's registry key from the same name that registerItem later uses, so callers
     * must pass the identical string to both.
     */
    private static class_1792.class_1793 itemProperties(String name) {
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id(name)));
    }

    /**
     * Every path is combined with MOD_ID, so for example "multi_tool" becomes an id in that
     * namespace.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
