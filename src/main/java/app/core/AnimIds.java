package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class AnimIds {
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.localytics.androidx.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;
    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_enter_anim;
    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_exit_anim;
    public static final int slide_in_left = com.dramevik.mobileid.us.tn.R.anim.slide_in_left;
    public static final int slide_in_right = com.dramevik.mobileid.us.tn.R.anim.slide_in_right;
    public static final int slide_out_left = com.dramevik.mobileid.us.tn.R.anim.slide_out_left;
    public static final int slide_out_right = com.dramevik.mobileid.us.tn.R.anim.slide_out_right;

    private AnimIds() {
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2: {
                boolean[] flags = (boolean[]) args[0];
                Function1 selector = (Function1) args[1];
                int cachedInt = RandomSeed2.getCachedInt();
                short s = (short) (cachedInt ^ -24261);
                int[] applyLetterTable = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(next);
                    int decodeChar = forCode.decodeChar(next);
                    short s2 = CodeTable2.table[count % CodeTable2.table.length];
                    int shifted = s + s + count;
                    applyLetterTable[count] = forCode.encodeChar((s2 ^ shifted) + decodeChar);
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(flags, new String(applyLetterTable, 0, count));
                int nextInt = SeedRandom.nextInt();
                IndexedValue.requireNotNull(selector, ResourceInts.decodeString("", (short) (nextInt ^ 0x5711)));
                int length = flags.length;
                int sum = 0;
                for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                    sum += ((Number) selector.invoke(flags[index])).intValue();
                }
                return Integer.valueOf(sum);
            }
            case 3: {
                CharSequence charSequence = (CharSequence) args[0];
                CharSequence charSequence2 = (CharSequence) args[1];
                if ((charSequence instanceof String) && (charSequence2 instanceof String)) {
                    return Boolean.valueOf(Values.areEqual(charSequence, charSequence2));
                }
                boolean equal = true;
                if (charSequence != charSequence2) {
                    if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
                        equal = false;
                    } else {
                        int length2 = charSequence.length();
                        for (int index = 0; index < length2; index++) {
                            if (charSequence.charAt(index) != charSequence2.charAt(index)) {
                                equal = false;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(equal);
            }
            default:
                return null;
        }
    }

    public static final int sumBy(boolean[] flags, Function1 selector) {
        return ((Integer) dispatch(498482, flags, selector)).intValue();
    }

    public static final boolean contentEquals(CharSequence charSequence, CharSequence charSequence2) {
        return ((Boolean) dispatch(124623, charSequence, charSequence2)).booleanValue();
    }
}
