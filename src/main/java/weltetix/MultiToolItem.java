/*
 * Adds a held item that, when used on a block, turns it into another block by trying three lookup
 * tables in turn: the stripping table first, then the pathing table, then the tilling table.
 * method_7884 reads the clicked block and asks each private lookup helper for a replacement
 * default state; the first non-null one is used. It then plays the sound paired with the table
 * that matched. When method_8608 is false it writes the new block, emits a game event and charges
 * the item one point of damage.
 */
package weltetix;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class MultiToolItem extends class_1792 {
    public MultiToolItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Returns field_5811 when no table yields a replacement or the ground check fails, otherwise
     * field_5812. The sound is played before the method_8608 check, so it runs whether or not the
     * block is changed.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = level.method_8320(pos);

        // Try stripping first, then pathing, then tilling
        class_2680 newState = getAxeStrippingState(state);
        class_3414 sound = class_3417.field_14675;
        // A stripping match skips the ground check entirely. Otherwise the ground check gates both
        // pathing and tilling; if it fails, the method returns with nothing changed.
        if (newState != null || !canModifyGround(context, level, pos)) {
            if (newState == null) {
                return class_1269.field_5811;
            }
        } else {
            // Pathing is tried before tilling, so a block listed in both tables, for example
            // field_10219, always gets the pathing result.
            newState = getShovelPathingState(state);
            sound = class_3417.field_14616;

            // The tilling table is only consulted once pathing has returned null. The sound is
            // reassigned together with the state, so it always matches the table that won.
            if (newState == null) {
                newState = getHoeTillingState(state);
                sound = class_3417.field_14846;

                if (newState == null) {
                    return class_1269.field_5811;
                }
            }
        }

        class_1657 player = context.method_8036();
        level.method_8396(player, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        // The block write, the game event and the damage all happen only on this branch, so the
        // playSound call above is the only effect when method_8608 is true.
        if (!level.method_8608()) {
            level.method_8652(pos, newState, 11);
            level.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, newState));
            if (player != null) {
                // Damage needs a player, so uses by a context without one change the block without
                // wearing the item. The hand comes from method_20287.
                context.method_8041().method_7970(1, player, context.method_20287().method_73186());
            }
        }

        return class_1269.field_5812;
    }

    /**
     * The clicked face must not be field_11033, and method_26215 must be true for the block
     * directly above pos (method_10084).
     */
    private static boolean canModifyGround(class_1838 context, class_1937 level, class_2338 pos) {
        return context.method_8038() != class_2350.field_11033 && level.method_8320(pos.method_10084()).method_26215();
    }

    /**
     * Copies the original's field_11459 value onto the stripped state, because getStrippedState
     * returns a default state and would otherwise reset it. It only checks that the original has
     * the property, so the stripped block is assumed to support it too.
     */
    private static class_2680 getAxeStrippingState(class_2680 state) {
        class_2680 strippedState = getStrippedState(state);
        if (strippedState != null && state.method_28498(class_2465.field_11459)) {
            return strippedState.method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
        }

        return strippedState;
    }

    /**
     * Maps each of the 23 listed block types to another block's default state by exact type match,
     * checked in order; an unlisted type gives null. Only field_11459 is carried over afterwards;
     * every other property of the original is dropped.
     */
    private static class_2680 getStrippedState(class_2680 state) {
        if (state.method_27852(class_2246.field_10431)) {
            return class_2246.field_10519.method_9564();
        } else if (state.method_27852(class_2246.field_10126)) {
            return class_2246.field_10250.method_9564();
        } else if (state.method_27852(class_2246.field_10037)) {
            return class_2246.field_10436.method_9564();
        } else if (state.method_27852(class_2246.field_10155)) {
            return class_2246.field_10558.method_9564();
        } else if (state.method_27852(class_2246.field_10511)) {
            return class_2246.field_10366.method_9564();
        } else if (state.method_27852(class_2246.field_10307)) {
            return class_2246.field_10204.method_9564();
        } else if (state.method_27852(class_2246.field_10306)) {
            return class_2246.field_10254.method_9564();
        } else if (state.method_27852(class_2246.field_10303)) {
            return class_2246.field_10084.method_9564();
        } else if (state.method_27852(class_2246.field_10533)) {
            return class_2246.field_10622.method_9564();
        } else if (state.method_27852(class_2246.field_9999)) {
            return class_2246.field_10103.method_9564();
        } else if (state.method_27852(class_2246.field_10010)) {
            return class_2246.field_10244.method_9564();
        } else if (state.method_27852(class_2246.field_10178)) {
            return class_2246.field_10374.method_9564();
        } else if (state.method_27852(class_2246.field_54715)) {
            return class_2246.field_54716.method_9564();
        } else if (state.method_27852(class_2246.field_54734)) {
            return class_2246.field_54713.method_9564();
        } else if (state.method_27852(class_2246.field_37545)) {
            return class_2246.field_37548.method_9564();
        } else if (state.method_27852(class_2246.field_37549)) {
            return class_2246.field_37550.method_9564();
        } else if (state.method_27852(class_2246.field_42729)) {
            return class_2246.field_42732.method_9564();
        } else if (state.method_27852(class_2246.field_42733)) {
            return class_2246.field_42730.method_9564();
        } else if (state.method_27852(class_2246.field_41072)) {
            return class_2246.field_41073.method_9564();
        } else if (state.method_27852(class_2246.field_22118)) {
            return class_2246.field_22119.method_9564();
        } else if (state.method_27852(class_2246.field_22505)) {
            return class_2246.field_22506.method_9564();
        } else if (state.method_27852(class_2246.field_22111)) {
            return class_2246.field_22112.method_9564();
        } else if (state.method_27852(class_2246.field_22503)) {
            return class_2246.field_22504.method_9564();
        }

        return null;
    }

    /**
     * All six listed types map to the same result, the default state of field_10194. Anything else
     * returns null.
     */
    private static class_2680 getShovelPathingState(class_2680 state) {
        if (state.method_27852(class_2246.field_10219) || state.method_27852(class_2246.field_10566) || state.method_27852(class_2246.field_10253)
                || state.method_27852(class_2246.field_10520) || state.method_27852(class_2246.field_10402) || state.method_27852(class_2246.field_28685)) {
            return class_2246.field_10194.method_9564();
        }

        return null;
    }

    /**
     * Three source types map to field_10362, and two map to field_10566. Because method_7884 only
     * calls this helper after pathing returns null, field_10194 is the only listed type that can
     * reach it from there.
     */
    private static class_2680 getHoeTillingState(class_2680 state) {
        if (state.method_27852(class_2246.field_10219) || state.method_27852(class_2246.field_10194) || state.method_27852(class_2246.field_10566)) {
            return class_2246.field_10362.method_9564();
        }

        if (state.method_27852(class_2246.field_10253) || state.method_27852(class_2246.field_28685)) {
            return class_2246.field_10566.method_9564();
        }

        return null;
    }
}
