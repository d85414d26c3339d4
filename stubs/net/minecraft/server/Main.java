// Stand-in for the game: starts the mod, shows what it added, then uses its multi tool.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class Main {
    public static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Where Minecraft's server main starts a server, this one reads the entrypoint class from
     * fabric.mod.json, runs it, prints the results and treats each argument as a Blocks field name
     * to use the tool on.
     */
    public static void main(String[] args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(read(mod, "main")).getConstructor().newInstance()).onInitialize();
        Map<Object, Object> names = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> names.put(item, id));
        for (Field field : class_2246.class.getFields()) {
            names.put(field.get(null), field.getName());
        }
        class_7923.field_44687.entries.forEach((id, tab) -> {
            List<Object> entries = new ArrayList<>();
            tab.entries.accept(null, item -> entries.add(names.get(item)));
            System.out.println("tab " + id + " \"" + tab.title.key() + "\", icon " + names.get(tab.icon.get().item) + ": " + entries);
        });
        BiomeModifications.features.forEach((feature, biomes) -> System.out.println("ore feature " + feature.value()
                + ": overworld " + biomes.test("overworld") + ", the_nether " + biomes.test("the_nether")));
        class_1792 tool = class_7923.field_41178.entries.get(class_2960.method_60655(read(mod, "id"), "multi_tool"));
        for (String name : args) {
            class_1937 world = new class_1937(false);
            class_1799 stack = new class_1799(tool);
            class_1269 result = use(world, ((class_2248) class_2246.class.getField(name).get(null)).method_9564(), stack, class_2350.field_11036);
            class_2680 state = world.method_8320(POS);
            System.out.println(name + " -> " + names.get(state.block()) + (state.axis() == null ? "" : " axis=" + "xyz".charAt(state.axis().ordinal()))
                    + ", " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", sound " + (world.sound == null ? "none" : world.sound.id()) + ", damage " + stack.damage);
        }
    }

    public static class_1269 use(class_1937 world, class_2680 state, class_1799 stack, class_2350 side) {
        world.method_8652(POS, state, 3);
        return stack.item.method_7884(new class_1838(world, POS, new class_1657(), stack, class_1268.field_5808, side));
    }

    private static String read(String json, String key) { return json.replaceAll("(?s).*\"" + key + "\":\\[?\"([^\"]+)\".*", "$1"); }
}
