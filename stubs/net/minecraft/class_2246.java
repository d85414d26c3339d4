// Stand-in for Minecraft's Blocks: air, and the blocks the multi tool works on.
package net.minecraft;

import java.lang.reflect.Field;

public class class_2246 {
    public static class_2248 field_10124, field_10219, field_10566, field_10253, field_10520, field_10402, field_28685, field_10194, field_10362;
    public static class_2465 field_10431, field_10519, field_10126, field_10250, field_10037, field_10436, field_10155, field_10558,
            field_10511, field_10366, field_10307, field_10204, field_10306, field_10254, field_10303, field_10084,
            field_10533, field_10622, field_9999, field_10103, field_10010, field_10244, field_10178, field_10374,
            field_54715, field_54716, field_54734, field_54713, field_37545, field_37548, field_37549, field_37550,
            field_42729, field_42732, field_42733, field_42730, field_41072, field_41073, field_22118, field_22119,
            field_22505, field_22506, field_22111, field_22112, field_22503, field_22504;

    static {
        // Fills every field with a new unregistered block of its declared type and null settings;
        // Minecraft's Blocks registers configured ones.
        for (Field field : class_2246.class.getFields()) {
            try {
                field.set(null, field.getType() == class_2465.class ? new class_2465(null) : new class_2248(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
