// Stand-in for Minecraft's World: block states by position, and the last sound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;
    public class_3414 sound;

    public class_1937(boolean client) { this.client = client; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }

    public boolean method_8608() { return client; }

    /**
     * Records only the last sound; Minecraft's World plays it to nearby players.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
