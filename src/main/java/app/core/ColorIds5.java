package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Color resource IDs gathered from the app and its bundled libraries.
 */
public final class ColorIds5 {
    private ColorIds5() {}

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
    public static final int accent_alert = R.color.accent_alert;
    public static final int accent_error = R.color.accent_error;
    public static final int accent_material_dark = com.appsflyer.R.color.accent_material_dark;
    public static final int accent_material_light = com.appsflyer.R.color.accent_material_light;
    public static final int accent_success = R.color.accent_success;
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background = R.color.background;
    public static final int background_floating_material_dark = com.appsflyer.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.appsflyer.R.color.background_floating_material_light;
    public static final int background_material_dark = com.appsflyer.R.color.background_material_dark;
    public static final int background_material_light = com.appsflyer.R.color.background_material_light;
    public static final int black_25 = R.color.black_25;
    public static final int black_40 = R.color.black_40;
    public static final int black_60 = R.color.black_60;
    public static final int black_90 = R.color.black_90;
    public static final int bright_foreground_disabled_material_dark = com.appsflyer.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.appsflyer.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.appsflyer.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.appsflyer.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.appsflyer.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.appsflyer.R.color.bright_foreground_material_light;
    public static final int browser_actions_bg_grey = androidx.browser.R.color.browser_actions_bg_grey;
    public static final int browser_actions_divider_color = androidx.browser.R.color.browser_actions_divider_color;
    public static final int browser_actions_text_color = androidx.browser.R.color.browser_actions_text_color;
    public static final int browser_actions_title_color = androidx.browser.R.color.browser_actions_title_color;
    public static final int button_material_dark = com.appsflyer.R.color.button_material_dark;
    public static final int button_material_light = com.appsflyer.R.color.button_material_light;
    public static final int cardview_dark_background = com.localytics.androidx.R.color.cardview_dark_background;
    public static final int cardview_light_background = com.localytics.androidx.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = com.localytics.androidx.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = com.localytics.androidx.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = com.localytics.androidx.R.color.checkbox_themeable_attribute_color;
    public static final int colorAccent = R.color.colorAccent;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int colorPrimaryDark = R.color.colorPrimaryDark;
    public static final int cpv_default_color = R.color.cpv_default_color;
    public static final int default_gradient_end = R.color.default_gradient_end;
    public static final int default_gradient_start = R.color.default_gradient_start;
    public static final int default_text = R.color.default_text;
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
    public static final int dim_foreground_disabled_material_dark = com.appsflyer.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.appsflyer.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.appsflyer.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.appsflyer.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.appsflyer.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.appsflyer.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.appsflyer.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.appsflyer.R.color.foreground_material_light;
    public static final int gradient_end = R.color.gradient_end;
    public static final int gradient_start = R.color.gradient_start;
    public static final int gray_dark = R.color.gray_dark;
    public static final int gray_light = R.color.gray_light;
    public static final int gray_medium = R.color.gray_medium;
    public static final int gray_medium_dark = R.color.gray_medium_dark;
    public static final int green_50 = R.color.green_50;
    public static final int header_background = R.color.header_background;
    public static final int header_text = R.color.header_text;
    public static final int highlighted_text_material_dark = com.appsflyer.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.appsflyer.R.color.highlighted_text_material_light;
    public static final int dramevik_blue = R.color.dramevik_blue;
    public static final int link_pressed = R.color.link_pressed;
    public static final int material_blue_grey_800 = com.appsflyer.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.appsflyer.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.appsflyer.R.color.material_blue_grey_950;
    public static final int material_cursor_color = R.color.material_cursor_color;
    public static final int material_deep_teal_200 = com.appsflyer.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.appsflyer.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.appsflyer.R.color.material_grey_100;
    public static final int material_grey_300 = com.appsflyer.R.color.material_grey_300;
    public static final int material_grey_50 = com.appsflyer.R.color.material_grey_50;
    public static final int material_grey_600 = com.appsflyer.R.color.material_grey_600;
    public static final int material_grey_800 = com.appsflyer.R.color.material_grey_800;
    public static final int material_grey_850 = com.appsflyer.R.color.material_grey_850;
    public static final int material_grey_900 = com.appsflyer.R.color.material_grey_900;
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
    public static final int material_timepicker_button_background = R.color.material_timepicker_button_background;
    public static final int material_timepicker_button_stroke = R.color.material_timepicker_button_stroke;
    public static final int material_timepicker_clock_text_color = R.color.material_timepicker_clock_text_color;
    public static final int material_timepicker_clockface = R.color.material_timepicker_clockface;
    public static final int material_timepicker_modebutton_tint = R.color.material_timepicker_modebutton_tint;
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
    public static final int mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint;
    public static final int mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color;
    public static final int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;
    public static final int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;
    public static final int mtrl_navigation_item_background_color = com.localytics.androidx.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint = com.localytics.androidx.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color = com.localytics.androidx.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color;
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
    public static final int new_palette_gray_button = R.color.new_palette_gray_button;
    public static final int notification_action_color_filter = com.appsflyer.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int notification_material_background_media_default_color = com.appsflyer.R.color.notification_material_background_media_default_color;
    public static final int page_background = R.color.page_background;
    public static final int palette_green = R.color.palette_green;
    public static final int palette_lt_gray = R.color.palette_lt_gray;
    public static final int palette_red = R.color.palette_red;
    public static final int pin_input_digit_hint_color = R.color.pin_input_digit_hint_color;
    public static final int pin_prompt_error_color = R.color.pin_prompt_error_color;
    public static final int primary_dark = R.color.primary_dark;
    public static final int primary_dark_material_dark = com.appsflyer.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.appsflyer.R.color.primary_dark_material_light;
    public static final int primary_light = R.color.primary_light;
    public static final int primary_material_dark = com.appsflyer.R.color.primary_material_dark;
    public static final int primary_material_light = com.appsflyer.R.color.primary_material_light;
    public static final int primary_medium = R.color.primary_medium;
    public static final int primary_text_default_material_dark = com.appsflyer.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.appsflyer.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.appsflyer.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.appsflyer.R.color.primary_text_disabled_material_light;
    public static final int profile_gold = R.color.profile_gold;
    public static final int profile_gray = R.color.profile_gray;
    public static final int profile_green = R.color.profile_green;
    public static final int profile_lt_blue = R.color.profile_lt_blue;
    public static final int profile_red = R.color.profile_red;
    public static final int progress_color = R.color.progress_color;
    public static final int progress_orange1 = R.color.progress_orange1;
    public static final int progress_orange2 = R.color.progress_orange2;
    public static final int pulse_wave_color = R.color.pulse_wave_color;
    public static final int radiobutton_themeable_attribute_color = com.localytics.androidx.R.color.radiobutton_themeable_attribute_color;
    public static final int red_50 = R.color.red_50;
    public static final int ripple_material_dark = com.appsflyer.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.appsflyer.R.color.ripple_material_light;
    public static final int secondary_dark = R.color.secondary_dark;
    public static final int secondary_light = R.color.secondary_light;
    public static final int secondary_medium = R.color.secondary_medium;
    public static final int secondary_text_default_material_dark = com.appsflyer.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.appsflyer.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.appsflyer.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.appsflyer.R.color.secondary_text_disabled_material_light;
    public static final int splash_screen_copyrights_color = R.color.splash_screen_copyrights_color;
    public static final int switch_thumb_disabled_material_dark = com.appsflyer.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.appsflyer.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.appsflyer.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.appsflyer.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.appsflyer.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.appsflyer.R.color.switch_thumb_normal_material_light;
    public static final int tabBar_background_color = R.color.tabBar_background_color;
    public static final int tab_color_selector = R.color.tab_color_selector;
    public static final int tab_normal = R.color.tab_normal;
    public static final int tab_selected = R.color.tab_selected;
    public static final int target_unactive_blue1 = R.color.target_unactive_blue1;
    public static final int target_unactive_blue2 = R.color.target_unactive_blue2;
    public static final int test_mtrl_calendar_day = com.localytics.androidx.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.localytics.androidx.R.color.test_mtrl_calendar_day_selected;
    public static final int tooltip_background_dark = com.appsflyer.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.appsflyer.R.color.tooltip_background_light;
    public static final int tutorial_background = R.color.tutorial_background;
    public static final int tutorial_image_gray = R.color.tutorial_image_gray;
    public static final int white = R.color.white;
    public static final int white_50 = R.color.white_50;
    public static final int white_85 = R.color.white_85;

    public static String decodeString(String input) {
        return (String) dispatch(224318, input);
    }

    public static final Collection addUnmatched(int[] $this$addUnmatched, Collection destination, Function1 predicate) {
        return (Collection) dispatch(454866, $this$addUnmatched, destination, predicate);
    }

    public static Object dispatch(int action, Object... args) {
        switch (action % (0x93c5e499 ^ SessionKeySource.getSessionToken())) {
            case 2:
                String input = (String) args[0];
                return HexCodec3.toText(EngineEventBridge.toByteArray(input));
            case 3: {
                int[] $this$addUnmatched = (int[]) args[0];
                Collection destination = (Collection) args[1];
                Function1 predicate = (Function1) args[2];

                int seed = MersenneTwister.nextInt();
                short s = (short) (~-11480 & seed | ~seed & ~0x2cd7);
                int[] b = new int["".length()];
                CharCursor c = new CharCursor("");
                int i = 0;

                // Decode the parameter name used in the null check below
                while (c.hasNext()) {
                    int k = c.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(k);
                    int j = codec.decodeChar(k);

                    int j1 = s + s + i;
                    while (j != 0) {
                        int q = j1 ^ j;
                        j = (j1 & j) << 1;
                        j1 = q;
                    }
                    b[i] = codec.encodeChar(j1);
                    i = i + 1;
                }
                String d = new String(b, 0, i);
                NullChecks.requireNotNull($this$addUnmatched, d);
                int first = SecureRandomSource.nextInt2();
                int second = SecureRandomSource.nextInt2();
                NullChecks.requireNotNull(destination, DualKeyStringDecoder.decryptText("", (short) ((first | 0xffff9c04) & (~first | ~-25596)),
                        (short) (~-20775 & second | ~second & ~0x5126)));
                NullChecks.requireNotNull(predicate, TutorialScreen.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff9063)));
                int length = $this$addUnmatched.length;

                for (int index = 0; index < length; index = index + 1) {
                    int element = UnsignedInt.unsignedCopy($this$addUnmatched[index]);
                    if (!((Boolean) predicate.invoke(UnsignedInt.fromBits(element))).booleanValue()) {
                        Collection $this$addUnmatched$iv;
                        Object unmatchedCopy$iv;
                        Object unmatchedCopy = new UnsignedInt(element);
                        $this$addUnmatched$iv = destination;

                        unmatchedCopy$iv = unmatchedCopy;
                        $this$addUnmatched$iv.add(unmatchedCopy$iv);
                    }
                }
                return destination;
            }
            default:
                return null;
        }
    }
}
