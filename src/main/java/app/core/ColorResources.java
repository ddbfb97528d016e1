package app.core;

import com.appsflyer.R;
import java.util.List;

public final class ColorResources {
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = R.color.abc_tint_default;
    public static final int abc_tint_edittext = R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
    public static final int accent_material_dark = R.color.accent_material_dark;
    public static final int accent_material_light = R.color.accent_material_light;
    public static final int background_floating_material_dark = R.color.background_floating_material_dark;
    public static final int background_floating_material_light = R.color.background_floating_material_light;
    public static final int background_material_dark = R.color.background_material_dark;
    public static final int background_material_light = R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static final int button_material_dark = R.color.button_material_dark;
    public static final int button_material_light = R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public static final int foreground_material_dark = R.color.foreground_material_dark;
    public static final int foreground_material_light = R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
    public static final int material_grey_100 = R.color.material_grey_100;
    public static final int material_grey_300 = R.color.material_grey_300;
    public static final int material_grey_50 = R.color.material_grey_50;
    public static final int material_grey_600 = R.color.material_grey_600;
    public static final int material_grey_800 = R.color.material_grey_800;
    public static final int material_grey_850 = R.color.material_grey_850;
    public static final int material_grey_900 = R.color.material_grey_900;
    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = R.color.primary_dark_material_light;
    public static final int primary_material_dark = R.color.primary_material_dark;
    public static final int primary_material_light = R.color.primary_material_light;
    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = R.color.ripple_material_dark;
    public static final int ripple_material_light = R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    private ColorResources() {
    }

    public static final long highestOneBit(long j) {
        return (Long) dispatchStatic(180701, j);
    }

    public static final float log1pOf(float f) {
        return (Float) dispatchStatic(517176, f);
    }

    // Selects a static member by the selector modulo a runtime key
    public static Object dispatchStatic(int selector, Object... args) {
        Number number;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                number = Long.highestOneBit((Long) args[0]);
                break;
            case 3:
                number = (float) Math.log1p(((Float) args[0]).floatValue());
                break;
            default:
                return null;
        }
        return number;
    }

    public static final int abc_btn_colored_text_material = com.appsflyer.R.color.abc_btn_colored_text_material;
    public static final int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = com.appsflyer.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.appsflyer.R.color.abc_hint_foreground_material_light;
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * This is a blank final, so the static block must assign it exactly once or the class does not
     * compile. Its value is not a constant expression, so callers read the field at runtime
     * instead of copying the number into their own code.
     */
    public static final int black_40;
    public static final int colorPrimary = com.dramevik.mobileid.us.tn.R.color.colorPrimary;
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
    public static final int error_color_material_dark = com.appsflyer.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.appsflyer.R.color.error_color_material_light;
    public static final int green_50;
    public static final int notification_action_color_filter = com.appsflyer.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int notification_material_background_media_default_color = com.appsflyer.R.color.notification_material_background_media_default_color;
    public static final int red_50;
    public static final int tooltip_background_dark = com.appsflyer.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.appsflyer.R.color.tooltip_background_light;
    public static final int white;
    public static final int white_50;
    public static final int zxing_custom_possible_result_points = com.dramevik.mobileid.us.tn.R.color.zxing_custom_possible_result_points;
    public static final int zxing_custom_result_view = com.dramevik.mobileid.us.tn.R.color.zxing_custom_result_view;
    public static final int zxing_custom_viewfinder_laser = com.dramevik.mobileid.us.tn.R.color.zxing_custom_viewfinder_laser;
    public static final int zxing_custom_viewfinder_mask = com.dramevik.mobileid.us.tn.R.color.zxing_custom_viewfinder_mask;
    public static final int zxing_possible_result_points = com.dramevik.mobileid.us.tn.R.color.zxing_possible_result_points;
    public static final int zxing_result_view = com.dramevik.mobileid.us.tn.R.color.zxing_result_view;
    public static final int zxing_status_text = com.dramevik.mobileid.us.tn.R.color.zxing_status_text;
    public static final int zxing_transparent = com.dramevik.mobileid.us.tn.R.color.zxing_transparent;
    public static final int zxing_viewfinder_laser = com.dramevik.mobileid.us.tn.R.color.zxing_viewfinder_laser;
    public static final int zxing_viewfinder_mask = com.dramevik.mobileid.us.tn.R.color.zxing_viewfinder_mask;

    static {
        // These five are assigned here instead of at their declarations. Keep each name in step
        // with its declaration above.
        black_40 = com.dramevik.mobileid.us.tn.R.color.black_40;
        green_50 = com.dramevik.mobileid.us.tn.R.color.green_50;
        red_50 = com.dramevik.mobileid.us.tn.R.color.red_50;
        white = com.dramevik.mobileid.us.tn.R.color.white;
        white_50 = com.dramevik.mobileid.us.tn.R.color.white_50;
    }

    // The bodies of toByteOrNull (case 2: the int as a byte when it fits, else null) and toList (case 3: the booleans
    // as a list), chosen by the selector's remainder.
    public static Object callMemberByName(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ RuntimeKey.get())) {
            case 2: {
                int value = (Integer) args[0];
                return value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE ? Byte.valueOf((byte) value) : null;
            }
            case 3:
                return kotlin.collections.ArraysKt.toList((boolean[]) args[0]);
            default:
                return null;
        }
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
