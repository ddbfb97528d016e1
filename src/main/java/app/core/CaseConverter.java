package app.core;

import com.appsflyer.R;

import java.util.Locale;

public final class CaseConverter {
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
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation =
            androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation =
            androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation =
            androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
            androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
            androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation =
            androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
            androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
            androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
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

    private CaseConverter() {
    }

    public static Object upperCaseDispatch(int index, Object... extra) {
        Object obj;
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 2:
                String value = (String) extra[0];
                Locale locale = (Locale) extra[1];
                int seed = SeedRandom.nextInt();
                short s = (short) ((seed | 5911) & (~seed | (~5911)));
                int[] cArr = new int["".length()];
                CharCursor characterIterator = new CharCursor("");
                int i = 0;
                while (characterIterator.hasNext()) {
                    int charAt = characterIterator.nextChar();
                    StringCodec3 stringDecoder = StringCodec3.forCode(charAt);
                    cArr[i] = stringDecoder.encodeChar(
                            stringDecoder.decodeChar(charAt) - ((s + s + s) + i));
                    i = (i & 1) + (i | 1);
                }
                NullArgChecks.requireNonNull(value, new String(cArr, 0, i));
                short s2 = (short) (HashSlots.getHash() ^ 8788);
                int hash = HashSlots.getHash();
                NullArgChecks.requireNonNull(locale, StringUtils3.decodeText("",
                        s2,
                        (short) ((~29421 & hash) | (~hash & 29421))));
                String upperCase = value.toUpperCase(locale);
                int seed2 = RandomSeeder.nextInt();
                ResultChecks.requireNonNull(upperCase, StringDecoder2.decodeString("", (short)
                        ((seed2 | 1441) & ((~seed2) | (~1441)))));
                obj = upperCase;
                break;
            default:
                obj = null;
                break;

        }
        return obj;
    }

    public static final String toUpper(String obj, Locale locale) {
        return (String) upperCaseDispatch(361400, obj, locale);
    }

    // kotlin-reflect's toLowerCase(asciiOnly) (decapitalizeSmart): ASCII letters only, or the whole text (Locale.ROOT).
    public static String toLowerCase(String text, boolean asciiOnly) {
        if (!asciiOnly) {
            return text.toLowerCase(java.util.Locale.ROOT);
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return builder.toString();
    }
}
