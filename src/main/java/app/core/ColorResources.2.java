package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.List;

/**
 * Collects color resource ids under one class, so callers need not know which module's generated R
 * class defines each name. Most values come from other modules' R classes. The rest come from this
 * app's own R class.
 */
public final class ColorResources {
    public static final int abc_background_cache_hint_selector_material_dark = com.appsflyer.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.appsflyer.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.appsflyer.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.appsflyer.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.appsflyer.R.color.abc_color_highlight_material;
    public static final int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = com.appsflyer.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.appsflyer.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.appsflyer.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.appsflyer.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.appsflyer.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.appsflyer.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.appsflyer.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.appsflyer.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.appsflyer.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.appsflyer.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.appsflyer.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.appsflyer.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.appsflyer.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.appsflyer.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.appsflyer.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.appsflyer.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.appsflyer.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.appsflyer.R.color.abc_tint_switch_track;
    public static final int accent_material_dark = com.appsflyer.R.color.accent_material_dark;
    public static final int accent_material_light = com.appsflyer.R.color.accent_material_light;
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background_floating_material_dark = com.appsflyer.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.appsflyer.R.color.background_floating_material_light;
    public static final int background_material_dark = com.appsflyer.R.color.background_material_dark;
    public static final int background_material_light = com.appsflyer.R.color.background_material_light;
    /**
     * This is a blank final, so the static block must assign it exactly once or the class does not
     * compile. Its value is not a constant expression, so callers read the field at runtime
     * instead of copying the number into their own code.
     */
    public static final int black_40;
    public static final int bright_foreground_disabled_material_dark = com.appsflyer.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.appsflyer.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.appsflyer.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.appsflyer.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.appsflyer.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.appsflyer.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.appsflyer.R.color.button_material_dark;
    public static final int button_material_light = com.appsflyer.R.color.button_material_light;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int common_google_signin_btn_text_dark = com.appsflyer.R.color.common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_default = com.appsflyer.R.color.common_google_signin_btn_text_dark_default;
    public static final int common_google_signin_btn_text_dark_disabled = com.appsflyer.R.color.common_google_signin_btn_text_dark_disabled;
    public static final int common_google_signin_btn_text_dark_focused = com.appsflyer.R.color.common_google_signin_btn_text_dark_focused;
    public static final int common_google_signin_btn_text_dark_pressed = com.appsflyer.R.color.common_google_signin_btn_text_dark_pressed;
    public static final int common_google_signin_btn_text_light = com.appsflyer.R.color.common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_default = com.appsflyer.R.color.common_google_signin_btn_text_light_default;
    public static final int common_google_signin_btn_text_light_disabled = com.appsflyer.R.color.common_google_signin_btn_text_light_disabled;
    public static final int common_google_signin_btn_text_light_focused = com.appsflyer.R.color.common_google_signin_btn_text_light_focused;
    public static final int common_google_signin_btn_text_light_pressed = com.appsflyer.R.color.common_google_signin_btn_text_light_pressed;
    public static final int common_google_signin_btn_tint = com.appsflyer.R.color.common_google_signin_btn_tint;
    public static final int dim_foreground_disabled_material_dark = com.appsflyer.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.appsflyer.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.appsflyer.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.appsflyer.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.appsflyer.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.appsflyer.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.appsflyer.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.appsflyer.R.color.foreground_material_light;
    public static final int green_50;
    public static final int highlighted_text_material_dark = com.appsflyer.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.appsflyer.R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = com.appsflyer.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.appsflyer.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.appsflyer.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.appsflyer.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.appsflyer.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.appsflyer.R.color.material_grey_100;
    public static final int material_grey_300 = com.appsflyer.R.color.material_grey_300;
    public static final int material_grey_50 = com.appsflyer.R.color.material_grey_50;
    public static final int material_grey_600 = com.appsflyer.R.color.material_grey_600;
    public static final int material_grey_800 = com.appsflyer.R.color.material_grey_800;
    public static final int material_grey_850 = com.appsflyer.R.color.material_grey_850;
    public static final int material_grey_900 = com.appsflyer.R.color.material_grey_900;
    public static final int notification_action_color_filter = com.appsflyer.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int notification_material_background_media_default_color = com.appsflyer.R.color.notification_material_background_media_default_color;
    public static final int primary_dark_material_dark = com.appsflyer.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.appsflyer.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.appsflyer.R.color.primary_material_dark;
    public static final int primary_material_light = com.appsflyer.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.appsflyer.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.appsflyer.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.appsflyer.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.appsflyer.R.color.primary_text_disabled_material_light;
    public static final int red_50;
    public static final int ripple_material_dark = com.appsflyer.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.appsflyer.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.appsflyer.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.appsflyer.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.appsflyer.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.appsflyer.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.appsflyer.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.appsflyer.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.appsflyer.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.appsflyer.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.appsflyer.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.appsflyer.R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = com.appsflyer.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.appsflyer.R.color.tooltip_background_light;
    public static final int white;
    public static final int white_50;
    public static final int zxing_custom_possible_result_points = R.color.zxing_custom_possible_result_points;
    public static final int zxing_custom_result_view = R.color.zxing_custom_result_view;
    public static final int zxing_custom_viewfinder_laser = R.color.zxing_custom_viewfinder_laser;
    public static final int zxing_custom_viewfinder_mask = R.color.zxing_custom_viewfinder_mask;
    public static final int zxing_possible_result_points = R.color.zxing_possible_result_points;
    public static final int zxing_result_view = R.color.zxing_result_view;
    public static final int zxing_status_text = R.color.zxing_status_text;
    public static final int zxing_transparent = R.color.zxing_transparent;
    public static final int zxing_viewfinder_laser = R.color.zxing_viewfinder_laser;
    public static final int zxing_viewfinder_mask = R.color.zxing_viewfinder_mask;

    static {
        // These five are assigned here instead of at their declarations. Keep each name in step
        // with its declaration above.
        black_40 = R.color.black_40;
        green_50 = R.color.green_50;
        red_50 = R.color.red_50;
        white = R.color.white;
        white_50 = R.color.white_50;
    }

    /**
     * The constructor is private because the class exists only for its static fields and methods.
     */
    private ColorResources() {}

    // Routes a call by key; the key is reduced modulo a value known only at runtime.
    public static Object callMemberByName(int i, Object... args) {
        // Only remainders 2 and 3 do any work. Every other remainder returns null.
        Object o;
        // Java's % takes the sign of the dividend, so the positive keys passed below never land on
        // a negative case. A divisor of zero would throw ArithmeticException.
        switch (i % (0x93c5e499 ^ RuntimeKey.get())) {
            case 2:
                {
                    int intValue = (Integer) args[0];
                    // The byte cast runs only for values the span accepts, so an int outside it
                    // gives null instead of wrapping. Casting 200 directly would give -56.
                    o = new IntSpan(-128, 127).includes(intValue) ? Byte.valueOf((byte) intValue) : null;
                    break;
                }
            case 3:
                {
                    boolean[] values = (boolean[]) args[0];
                    int key = NativeCallValue.getCachedInt();
                    // (a | b) & (~a | ~b) equals a ^ b, and 0xffffec5c is -5028, so base is the
                    // low 16 bits of key ^ -5028. For example, a = 6 and b = 3 give 7 & ~2 = 5,
                    // which is 6 ^ 3.
                    short base = (short) ((key | 0xffffec5c) & (~key | ~-5028));
                    int key2 = NativeCallValue.getCachedInt();
                    // The same identity applies here, since 0xffffcada and -13606 are one number:
                    // step is the low 16 bits of key2 ^ -13606.
                    short step = (short) ((key2 | 0xffffcada) & (~key2 | ~-13606));
                    // The array is sized by UTF-16 length but the loop counts code points. So
                    // index never exceeds the array length, and the string below uses only the
                    // first index entries.
                    int[] codes = new int["N!09^h".length()];
                    CharCursor cursor = new CharCursor("N!09^h");
                    int index = 0;
                    while (cursor.hasNextCodepoint()) {
                        int codePoint = cursor.nextCodepoint();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        // Each position gets its own shift, index * step. That shift is XORed with
                        // base by the same identity and added to the decoded value before
                        // re-encoding.
                        int offset = index * step;
                        codes[index] = codec.encodeChar(((offset | base) & (~offset | ~base)) + decoded);
                        index++;
                    }
                    // The null check runs before wrapping, so a null array stops here and never
                    // reaches BooleanArrayView.
                    Checks.requireNotNull(values, new String(codes, 0, index));
                    o = (List) new BooleanArrayView(values);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static final Byte toByteOrNull(int i) {
        // Which case runs depends on RuntimeKey.get(), so this key and that value must change
        // together. Any remainder other than 2 makes this return null.
        return (Byte) callMemberByName(373862, i);
    }

    public static final List toList(boolean[] values) {
        // The explicit Object[] makes args[0] the boolean array itself, as case 3 expects. A
        // remainder other than 3 returns null.
        return (List) callMemberByName(99699, new Object[]{values});
    }
}
