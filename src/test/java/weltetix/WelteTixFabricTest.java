/*
 * Checks what the mod registers when started through Main.main, the ore data files on the
 * classpath, and the multi tool's block use through Main.use on stub worlds. Only the first test
 * calls main; the tool tests share just the per-test stack, and each use call first writes the
 * given state at POS, so tool steps never chain.
 */
package weltetix;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;
import static weltetix.WelteTixFabric.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.Test;

public class WelteTixFabricTest {
    /**
     * Its registry id is minecraft:worldgen/placed_feature, so the key's parts spell the placed
     * feature's data file path.
     */
    private static final class_5321<class_6796> ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "titanium_ore"));
    /**
     * JUnit 4 makes a new instance for each test, so every test's stack begins at damage 0.
     */
    private final class_1799 stack = new class_1799(MULTI_TOOL);

    @Test
    public void startListsTabAndAddsOreToOverworldOnly() throws Exception {
        main(new String[0]);
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655(MOD_ID, "craftable_creatures"));
        List<class_1792> entries = new ArrayList<>();
        tab.entries.accept(null, entries::add);
        assertEquals(List.of(EMPTY_SPAWN_EGG, SPAWNER_FRAME, MULTI_TOOL, TITANIUM_ORE_ITEM, RAW_TITANIUM, TITANIUM_INGOT), entries);
        assertSame(EMPTY_SPAWN_EGG, tab.icon.get().item);
        assertTrue(BiomeModifications.features.get(ORE).test("overworld"));
        assertFalse(BiomeModifications.features.get(ORE).test("the_nether"));
    }

    @Test
    public void placedOreFeatureFilePlacesTitaniumOre() throws Exception {
        // For example, this resolves to MOD_ID/worldgen/placed_feature/titanium_ore, read as
        // /data/MOD_ID/worldgen/placed_feature/titanium_ore.json.
        String feature = read(ORE.value().namespace() + "/" + ORE.registry().path() + "/" + ORE.value().path());
        // Turns "feature":"ns:name" (no spaces around the colons) into
        // ns/worldgen/configured_feature/name; with no match the whole JSON comes back unchanged
        // and read throws.
        String configured = read(feature.replaceAll("(?s).*\"feature\":\"(\\w+):(\\w+)\".*", "$1/worldgen/configured_feature/$2"));
        assertTrue(configured.contains("\"Name\":\"" + MOD_ID + ":titanium_ore\""));
    }

    @Test
    public void multiToolStripsPathsAndTills() {
        class_1937 world = new class_1937(false);
        // Strips from the down face with axis x set, so the axis must survive the block swap.
        assertEquals(field_5812, use(world, field_10431.method_9564().method_11657(class_2465.field_11459, class_2351.field_11048), stack, field_11033));
        assertEquals(new class_2680(field_10519, class_2351.field_11048), world.method_8320(POS));
        assertEquals(class_3417.field_14675, world.sound);
        assertEquals(1, stack.damage);
        use(world, field_10219.method_9564(), stack, field_11036);
        assertEquals(field_10194.method_9564(), world.method_8320(POS));
        use(world, field_10194.method_9564(), stack, field_11036);
        assertEquals(field_10362.method_9564(), world.method_8320(POS));
    }

    @Test
    public void multiToolChangesNothingWhereItPassesOrOnTheClient() {
        class_1937 world = new class_1937(false);
        assertEquals(field_5811, use(world, field_10362.method_9564(), stack, field_11036));
        assertEquals(field_5811, use(world, field_10566.method_9564(), stack, field_11033));
        assertNull(world.sound);
        class_1937 client = new class_1937(true);
        // The client reports success but leaves both the block and the stack untouched.
        assertEquals(field_5812, use(client, field_10219.method_9564(), stack, field_11036));
        assertEquals(field_10219.method_9564(), client.method_8320(POS));
        assertEquals(0, stack.damage);
    }

    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream("/data/" + path + ".json").readAllBytes());
    }
}
