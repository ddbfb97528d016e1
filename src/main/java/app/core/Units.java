/*
 * Gathers color resource IDs from several resource classes under one set of names, and routes two
 * small utilities through one integer-keyed method. The int fields are copied once, when the class
 * initializes, and callers read them in place of the separate R classes. The two public wrappers
 * each box their arguments into an Object array, pass a fixed key to dispatch, and let dispatch
 * pick a branch from the remainder of that key against a divisor computed at call time. One branch
 * null-checks a collection and a sequence and then hands both to CollectionTrimmer.removeMatching.
 * The other null-checks two unit kinds and converts a long duration from the first unit into the
 * second.
 */
package app.core;

import com.appsflyer.R;

import java.util.Collection;
import kotlin.sequences.Sequence;

/**
 * Holds no instance state: every member is static, and the private constructor below keeps the
 * class from being instantiated, so all access goes through the class name.
 */
public final class Units {
    /**
     * Each field copies the int ID of the color resource with the same name, so reading Units.x
     * gives exactly the value of the matching source R field. Plain R.color references resolve
     * through the imported R class, while the other resource classes are written out in full.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
    /**
     * From here the source class switches between the imported R and fully qualified R classes.
     * Each name must be read from the class that actually declares it, or the reference will not
     * compile, so moving a field means checking which R class it comes from.
     */
    public static final int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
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
    /**
     * These two entries come from androidx.core's R class rather than the imported one.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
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
    /**
     * This run of card, design and material entries, and most of the mtrl entries below, is read
     * from the same fully qualified R class as the status-guard pair above.
     */
    public static final int cardview_dark_background = com.localytics.androidx.R.color.cardview_dark_background;
    public static final int cardview_light_background = com.localytics.androidx.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = com.localytics.androidx.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = com.localytics.androidx.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = com.localytics.androidx.R.color.checkbox_themeable_attribute_color;
    public static final int design_bottom_navigation_shadow_color = com.localytics.androidx.R.color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = com.localytics.androidx.R.color.design_box_stroke_color;
    public static final int design_dark_default_color_background = com.localytics.androidx.R.color.design_dark_default_color_background;
    public static final int design_dark_default_color_error = com.localytics.androidx.R.color.design_dark_default_color_error;
    public static final int design_dark_default_color_on_background = com.localytics.androidx.R.color.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_error = com.localytics.androidx.R.color.design_dark_default_color_on_error;
    public static final int design_dark_default_color_on_primary = com.localytics.androidx.R.color.design_dark_default_color_on_primary;
    public static final int design_dark_default_color_on_secondary = com.localytics.androidx.R.color.design_dark_default_color_on_secondary;
    public static final int design_dark_default_color_on_surface = com.localytics.androidx.R.color.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_primary = com.localytics.androidx.R.color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = com.localytics.androidx.R.color.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_primary_variant = com.localytics.androidx.R.color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_secondary = com.localytics.androidx.R.color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_secondary_variant = com.localytics.androidx.R.color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = com.localytics.androidx.R.color.design_dark_default_color_surface;
    public static final int design_default_color_background = com.localytics.androidx.R.color.design_default_color_background;
    public static final int design_default_color_error = com.localytics.androidx.R.color.design_default_color_error;
    public static final int design_default_color_on_background = com.localytics.androidx.R.color.design_default_color_on_background;
    public static final int design_default_color_on_error = com.localytics.androidx.R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary = com.localytics.androidx.R.color.design_default_color_on_primary;
    public static final int design_default_color_on_secondary = com.localytics.androidx.R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface = com.localytics.androidx.R.color.design_default_color_on_surface;
    public static final int design_default_color_primary = com.localytics.androidx.R.color.design_default_color_primary;
    public static final int design_default_color_primary_dark = com.localytics.androidx.R.color.design_default_color_primary_dark;
    public static final int design_default_color_primary_variant = com.localytics.androidx.R.color.design_default_color_primary_variant;
    public static final int design_default_color_secondary = com.localytics.androidx.R.color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant = com.localytics.androidx.R.color.design_default_color_secondary_variant;
    public static final int design_default_color_surface = com.localytics.androidx.R.color.design_default_color_surface;
    public static final int design_error = com.localytics.androidx.R.color.design_error;
    public static final int design_fab_shadow_end_color = com.localytics.androidx.R.color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color = com.localytics.androidx.R.color.design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color = com.localytics.androidx.R.color.design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color = com.localytics.androidx.R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color = com.localytics.androidx.R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color = com.localytics.androidx.R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color = com.localytics.androidx.R.color.design_fab_stroke_top_outer_color;
    public static final int design_icon_tint = com.localytics.androidx.R.color.design_icon_tint;
    public static final int design_snackbar_background_color = com.localytics.androidx.R.color.design_snackbar_background_color;
    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = R.color.error_color_material_dark;
    public static final int error_color_material_light = R.color.error_color_material_light;
    public static final int foreground_material_dark = R.color.foreground_material_dark;
    public static final int foreground_material_light = R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
    /**
     * This entry and the timepicker and navigation-bar entries further down come from a third
     * fully qualified R class, not the imported one.
     */
    public static final int material_cursor_color = com.dramevik.mobileid.us.tn.R.color.material_cursor_color;
    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
    public static final int material_grey_100 = R.color.material_grey_100;
    public static final int material_grey_300 = R.color.material_grey_300;
    public static final int material_grey_50 = R.color.material_grey_50;
    public static final int material_grey_600 = R.color.material_grey_600;
    public static final int material_grey_800 = R.color.material_grey_800;
    public static final int material_grey_850 = R.color.material_grey_850;
    public static final int material_grey_900 = R.color.material_grey_900;
    public static final int material_on_background_disabled = com.localytics.androidx.R.color.material_on_background_disabled;
    public static final int material_on_background_emphasis_high_type = com.localytics.androidx.R.color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium = com.localytics.androidx.R.color.material_on_background_emphasis_medium;
    public static final int material_on_primary_disabled = com.localytics.androidx.R.color.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_high_type = com.localytics.androidx.R.color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_emphasis_medium = com.localytics.androidx.R.color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_disabled = com.localytics.androidx.R.color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_high_type = com.localytics.androidx.R.color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_emphasis_medium = com.localytics.androidx.R.color.material_on_surface_emphasis_medium;
    public static final int material_on_surface_stroke = com.localytics.androidx.R.color.material_on_surface_stroke;
    public static final int material_slider_active_tick_marks_color = com.localytics.androidx.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = com.localytics.androidx.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = com.localytics.androidx.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color = com.localytics.androidx.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = com.localytics.androidx.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = com.localytics.androidx.R.color.material_slider_thumb_color;
    public static final int material_timepicker_button_background = com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_background;
    public static final int material_timepicker_button_stroke = com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_stroke;
    public static final int material_timepicker_clock_text_color = com.dramevik.mobileid.us.tn.R.color.material_timepicker_clock_text_color;
    public static final int material_timepicker_clockface = com.dramevik.mobileid.us.tn.R.color.material_timepicker_clockface;
    public static final int material_timepicker_modebutton_tint = com.dramevik.mobileid.us.tn.R.color.material_timepicker_modebutton_tint;
    public static final int mtrl_btn_bg_color_selector = com.localytics.androidx.R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color = com.localytics.androidx.R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector = com.localytics.androidx.R.color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = com.localytics.androidx.R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color = com.localytics.androidx.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled = com.localytics.androidx.R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color = com.localytics.androidx.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_calendar_item_stroke_color = com.localytics.androidx.R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = com.localytics.androidx.R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground = com.localytics.androidx.R.color.mtrl_card_view_foreground;
    public static final int mtrl_card_view_ripple = com.localytics.androidx.R.color.mtrl_card_view_ripple;
    public static final int mtrl_chip_background_color = com.localytics.androidx.R.color.mtrl_chip_background_color;
    public static final int mtrl_chip_close_icon_tint = com.localytics.androidx.R.color.mtrl_chip_close_icon_tint;
    public static final int mtrl_chip_surface_color = com.localytics.androidx.R.color.mtrl_chip_surface_color;
    public static final int mtrl_chip_text_color = com.localytics.androidx.R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color = com.localytics.androidx.R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = com.localytics.androidx.R.color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = com.localytics.androidx.R.color.mtrl_choice_chip_text_color;
    public static final int mtrl_error = com.localytics.androidx.R.color.mtrl_error;
    public static final int mtrl_fab_bg_color_selector = com.localytics.androidx.R.color.mtrl_fab_bg_color_selector;
    public static final int mtrl_fab_icon_text_color_selector = com.localytics.androidx.R.color.mtrl_fab_icon_text_color_selector;
    public static final int mtrl_fab_ripple_color = com.localytics.androidx.R.color.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color = com.localytics.androidx.R.color.mtrl_filled_background_color;
    public static final int mtrl_filled_icon_tint = com.localytics.androidx.R.color.mtrl_filled_icon_tint;
    public static final int mtrl_filled_stroke_color = com.localytics.androidx.R.color.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color = com.localytics.androidx.R.color.mtrl_indicator_text_color;
    public static final int mtrl_navigation_bar_colored_item_tint = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_item_tint;
    public static final int mtrl_navigation_bar_colored_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_ripple_color;
    public static final int mtrl_navigation_bar_item_tint = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_item_tint;
    public static final int mtrl_navigation_bar_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_ripple_color;
    public static final int mtrl_navigation_item_background_color = com.localytics.androidx.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint = com.localytics.androidx.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color = com.localytics.androidx.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_on_surface_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_on_surface_ripple_color;
    public static final int mtrl_outlined_icon_tint = com.localytics.androidx.R.color.mtrl_outlined_icon_tint;
    public static final int mtrl_outlined_stroke_color = com.localytics.androidx.R.color.mtrl_outlined_stroke_color;
    public static final int mtrl_popupmenu_overlay_color = com.localytics.androidx.R.color.mtrl_popupmenu_overlay_color;
    public static final int mtrl_scrim_color = com.localytics.androidx.R.color.mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color = com.localytics.androidx.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored = com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector = com.localytics.androidx.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color = com.localytics.androidx.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_text_btn_text_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color = com.localytics.androidx.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = com.localytics.androidx.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * The two notification entries come from different classes: the action filter from the
     * imported R, and the icon background from androidx.core's R.
     */
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = R.color.primary_dark_material_light;
    public static final int primary_material_dark = R.color.primary_material_dark;
    public static final int primary_material_light = R.color.primary_material_light;
    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static final int radiobutton_themeable_attribute_color = com.localytics.androidx.R.color.radiobutton_themeable_attribute_color;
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
    /**
     * The test-prefixed calendar entries are copied like every other field and need no special
     * handling here.
     */
    public static final int test_mtrl_calendar_day = com.localytics.androidx.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.localytics.androidx.R.color.test_mtrl_calendar_day_selected;
    public static final int tooltip_background_dark = R.color.tooltip_background_dark;
    public static final int tooltip_background_light = R.color.tooltip_background_light;

    /**
     * Private and empty, so no instance can be created from outside and there is nothing to
     * initialize per object.
     */
    private Units() {
    }

    // Picks the operation from the remainder of the key; the check messages are decoded at runtime.
    public static Object dispatch(int i, Object... args) {
        // l is the only value returned after the switch. It stays null unless the conversion
        // branch assigns it, so the removal branch ends up returning null just as the default
        // branch does.
        Long l = null;
        // The divisor is recomputed on every call by XORing a fixed mask with
        // MersenneTwister.nextInt(), so the case a key reaches depends on that call's result and
        // not on the key alone. A remainder other than 2 or 3 falls to default. A negative key
        // gives a non-positive remainder in Java, and a divisor of zero would throw
        // ArithmeticException.
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                // The casts require args[0] to be a Collection and args[1] a Sequence. Wrong types
                // throw ClassCastException, and too few arguments throw
                // ArrayIndexOutOfBoundsException, before any null check runs.
                Collection collection = (Collection) args[0];
                Sequence elementIterable = (Sequence) args[1];
                // Casting to short keeps only the low 16 bits. In the int arithmetic below the
                // value is sign-extended, so it can act as a negative offset.
                short s = (short) (SecureRandomSource.nextInt() ^ 0xffffe404);
                int seed = SecureRandomSource.nextInt();
                // Since -7664 equals ~7663, this expression is the bitwise complement of seed XOR
                // 7663, again cut down to 16 bits.
                short s2 = (short) ((7663 & seed) | ((~seed) & -7664));
                // The array is sized to the literal's length, one slot per input character. pos
                // counts the slots actually filled, and only that many go into the String below.
                int[] decoded = new int["Azoq|H".length()];
                int pos = 0;
                CharCursor cursor = new CharCursor("Azoq|H");
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharCodec codec = CharCodec.forCode(nextChar);
                    // Each character is mapped through its own codec, shifted down by s plus its
                    // position plus s2, and mapped back. Because pos is part of the shift, the
                    // same input character gives different outputs at different positions.
                    decoded[pos] = codec.encodeChar(codec.decodeChar(nextChar) - (s + pos) - s2);
                    pos++;
                }
                // Both null checks run before the removal call, so a null collection or sequence
                // fails here without touching the collection. The message passed in is only what
                // the failure reports.
                IndexedValue.requireNotNull(collection, new String(decoded, 0, pos));
                // The second check builds its message through TutorialScreen.decodeString instead
                // of an inline loop, keyed by a short taken from SeedRandom.
                IndexedValue.requireNotNull(elementIterable, TutorialScreen.decodeString("RXPWNV[Y", (short) (SeedRandom.nextInt() ^ 0x46f9)));
                // The work happens as a side effect on the passed collection and nothing is stored
                // in l, so after the break dispatch returns null for this branch.
                CollectionTrimmer.removeMatching(collection, elementIterable);
                break;
            }
            case 3: {
                // args[0] is unboxed straight to a primitive, so a null there throws
                // NullPointerException. convertDuration always passes Long.valueOf, which is never
                // null.
                long longValue = (Long) args[0];
                // args[1] is read as the unit of the incoming value and args[2] as the unit to
                // convert into, matching the order convertDuration passes them.
                TimeUnitKind timeUnitKind = (TimeUnitKind) args[1];
                TimeUnitKind timeUnitKind2 = (TimeUnitKind) args[2];
                int seed = MersenneTwister.nextInt();
                // The source unit is checked first. Its key uses the same complement-of-XOR
                // pattern as above: 0xffffecaa is ~4949, so the first short is the complement of
                // seed XOR 4949.
                IndexedValue.requireNotNull(timeUnitKind, AdapterFilter.decodeText("vqvrbcRjdn", (short) ((seed | 0xffffecaa) & ((~seed) | 4949)), (short) (MersenneTwister.nextInt() ^ 0xffffc6cd)));
                int keySeed = RandomSeeder.nextInt();
                // With 0x70f8 equal to 28920, this expression reduces to keySeed XOR 28920, cut
                // down to a short.
                short s3 = (short) ((keySeed | 0x70f8) & ((~keySeed) | (~28920)));
                int[] decoded = new int["7%7-,<\u001e84@".length()];
                int pos = 0;
                CharCursor cursor = new CharCursor("7%7-,<\u001e84@");
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharCodec codec = CharCodec.forCode(nextChar);
                    // (s3 & s3) + (s3 | s3) is simply s3 + s3, so each character is shifted down
                    // by twice s3 plus its position before being mapped back through its codec.
                    decoded[pos] = codec.encodeChar(codec.decodeChar(nextChar) - ((s3 & s3) + (s3 | s3) + pos));
                    // This carry loop adds one to pos using only XOR, AND and shift. For example,
                    // pos 3 with carry 1 gives sum 2 and carry 2, then sum 0 and carry 4, then sum
                    // 4 and carry 0, leaving pos at 4.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = pos ^ carry;
                        carry = (pos & carry) << 1;
                        pos = sum;
                    }
                }
                // The target unit is checked only after the source unit, so when both are null the
                // reported failure is for the source.
                IndexedValue.requireNotNull(timeUnitKind2, new String(decoded, 0, pos));
                // The value is read as a count in the first kind's unit and converted with the
                // second kind's convert method. If these wrap java.util.concurrent.TimeUnit, 2
                // seconds into milliseconds gives 2000, a move to a coarser unit truncates (1500
                // milliseconds into seconds gives 1), and overflow clamps to Long.MAX_VALUE or
                // Long.MIN_VALUE.
                l = Long.valueOf(timeUnitKind2.asTimeUnit().convert(longValue, timeUnitKind.timeUnit));
                break;
            }
            default:
                // An unmatched remainder returns null straight away, so no argument is cast or
                // checked.
                return null;
        }
        // Returns the boxed conversion result from case 3, or null from case 2.
        return l;
    }

    /**
     * Forwards both arguments to dispatch under a fixed key and discards what comes back, so
     * callers see only the side effects of whichever branch runs.
     */
    public static final void addListener(Collection collection, Sequence elementIterable) {
        // The key is constant, but the branch it reaches still depends on the divisor that
        // dispatch computes during this call.
        dispatch(87236, collection, elementIterable);
    }

    /**
     * Boxes the value, forwards the three arguments, and unboxes the returned Long. This needs
     * dispatch to return a non-null Long, which only the conversion branch produces.
     */
    public static final long convertDuration(long j, TimeUnitKind timeUnitKind, TimeUnitKind timeUnitKind2) {
        // The argument order is value, then source kind, then target kind, matching the args[0],
        // args[1] and args[2] reads in case 3. Swapping the two kinds would reverse the direction
        // of the conversion.
        return ((Long) dispatch(591948, Long.valueOf(j), timeUnitKind, timeUnitKind2)).longValue();
    }
}
