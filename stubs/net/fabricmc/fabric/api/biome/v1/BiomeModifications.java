// Stand-in for Fabric API's BiomeModifications: each added feature with its selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final Map<class_5321<class_6796>, Predicate<String>> features = new LinkedHashMap<>();

    /**
     * Ignores the step; Fabric API would modify the matching biomes' generation.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { features.put(feature, selector); }
}
