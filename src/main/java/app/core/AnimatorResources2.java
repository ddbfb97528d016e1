/*
 * Exposes animator resource identifiers from two generated R classes as int constants, and adds
 * shortsToList, which turns a short array into a sorted list of boxed values. shortsToList passes
 * a fixed opcode to dispatch. dispatch takes the opcode modulo a value mixed with
 * MersenneTwister.nextInt() and switches on the remainder. Only remainder 2 does any work: it
 * builds a message string, checks the array with ArgumentGuard, then returns either an empty list
 * or a sorted list view. Any other remainder returns null.
 */
package app.core;

import com.localytics.androidx.R;

import java.util.List;

public final class AnimatorResources2 {
    /**
     * The private constructor keeps the holder from being instantiated, so it is used only through
     * its static members.
     */
    private AnimatorResources2() {
    }

    /**
     * Each constant copies the identifier from the generated R.animator class, so code can refer
     * to the resource without importing that R class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim =
            R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator =
            R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec =
            R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec =
            R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Takes args[0] as the short array for the list-building branch. The result depends on the
     * opcode's remainder, not on the opcode itself.
     */
    public static Object dispatch(int opcode, Object... args) {
        // The divisor comes from a runtime source, so whether a given opcode reaches case 2
        // depends on that value. Any other remainder falls to default and yields null.
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] shorts = (short[]) args[0];
                int seed = RandomSeeder.nextInt();
                // (seed | 0x7060) & (~seed | ~0x7060) is seed XOR 0x7060, since 28768 equals
                // 0x7060. The result is truncated to a short key.
                short key = (short) ((seed | 0x7060) & (~seed | ~28768));
                // The output buffer has one slot per character of the source string, and index
                // counts how many slots are filled.
                int[] codes = new int["\f]NPW\tTHfV`bQQ".length()];
                CharCursor cursor = new CharCursor("\f]NPW\tTHfV`bQQ");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    // Each position starts from key XOR index, so the same input character at two
                    // positions produces different output.
                    int sum = key ^ index;
                    // Adds the two values with carry propagation.
                    while (decoded != 0) {
                        // The loop adds sum and decoded without using +. For example, 5 and 3 give
                        // 6 carry 2, then 4 carry 4, then 0 carry 8, then 8 carry 0, which ends
                        // with sum 8.
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum);
                    index++;
                }
                // The array and the assembled message string go to ArgumentGuard.checkArgument
                // before any conversion takes place.
                ArgumentGuard.checkArgument(shorts, new String(codes, 0, index));
                List list;
                // An empty array returns ListFactory.emptyList() directly, so nothing is boxed or
                // sorted.
                if (ShortArrayTests.isEmpty(shorts)) {
                    list = ListFactory.emptyList();
                } else {
                    // The boxed array is wrapped as a list and sorted in place into ascending
                    // order. For example, {3, 1, 2} becomes [1, 2, 3].
                    list = ArrayViews.asList(ShortArrayConversions.toBoxedArray(shorts));
                    kotlin.collections.CollectionsKt.sort(list);
                }
                return list;
            }
            default:
                return null;
        }
    }

    public static final List shortsToList(short[] shorts) {
        // Wraps the array in an Object[] so that it arrives as args[0]. A null result means the
        // opcode's remainder did not select the conversion branch.
        return (List) dispatch(486020, new Object[]{shorts});
    }

    /**
     * These constants read from a second generated R class, not the one imported at the top of the
     * file.
     */
    public static final int fragment_close_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_open_exit;

    public static final int linear_indeterminate_line1_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_head_interpolator;

    public static final int linear_indeterminate_line1_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_tail_interpolator;

    public static final int linear_indeterminate_line2_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_head_interpolator;

    public static final int linear_indeterminate_line2_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_tail_interpolator;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;

    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_enter_anim;

    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_exit_anim;

    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_enter_anim;

    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_exit_anim;
}
