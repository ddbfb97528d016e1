package app.core;

import com.appsflyer.R;

public final class ColorResources8 {

    public final static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public final static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public final static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public final static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public final static int abc_color_highlight_material = R.color.abc_color_highlight_material;
    public final static int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;
    public final static int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;
    public final static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public final static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public final static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public final static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public final static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public final static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public final static int abc_search_url_text = R.color.abc_search_url_text;
    public final static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public final static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public final static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public final static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public final static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public final static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public final static int abc_tint_default = R.color.abc_tint_default;
    public final static int abc_tint_edittext = R.color.abc_tint_edittext;
    public final static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public final static int abc_tint_spinner = R.color.abc_tint_spinner;
    public final static int abc_tint_switch_track = R.color.abc_tint_switch_track;
    public final static int accent_alert = com.dramevik.mobileid.us.tn.R.color.accent_alert;
    public final static int accent_error = com.dramevik.mobileid.us.tn.R.color.accent_error;
    public final static int accent_material_dark = R.color.accent_material_dark;
    public final static int accent_material_light = R.color.accent_material_light;
    public final static int accent_success = com.dramevik.mobileid.us.tn.R.color.accent_success;
    public final static int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public final static int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public final static int background = com.dramevik.mobileid.us.tn.R.color.background;
    public final static int background_floating_material_dark = R.color.background_floating_material_dark;
    public final static int background_floating_material_light = R.color.background_floating_material_light;
    public final static int background_material_dark = R.color.background_material_dark;
    public final static int background_material_light = R.color.background_material_light;
    public final static int black_25 = com.dramevik.mobileid.us.tn.R.color.black_25;
    public final static int black_40 = com.dramevik.mobileid.us.tn.R.color.black_40;
    public final static int black_60 = com.dramevik.mobileid.us.tn.R.color.black_60;
    public final static int black_90 = com.dramevik.mobileid.us.tn.R.color.black_90;
    public final static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public final static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public final static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public final static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public final static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public final static int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public final static int browser_actions_bg_grey = androidx.browser.R.color.browser_actions_bg_grey;
    public final static int browser_actions_divider_color = androidx.browser.R.color.browser_actions_divider_color;
    public final static int browser_actions_text_color = androidx.browser.R.color.browser_actions_text_color;
    public final static int browser_actions_title_color = androidx.browser.R.color.browser_actions_title_color;
    public final static int button_material_dark = R.color.button_material_dark;
    public final static int button_material_light = R.color.button_material_light;
    public final static int cardview_dark_background = com.localytics.androidx.R.color.cardview_dark_background;
    public final static int cardview_light_background = com.localytics.androidx.R.color.cardview_light_background;
    public final static int cardview_shadow_end_color = com.localytics.androidx.R.color.cardview_shadow_end_color;
    public final static int cardview_shadow_start_color = com.localytics.androidx.R.color.cardview_shadow_start_color;
    public final static int checkbox_themeable_attribute_color = com.localytics.androidx.R.color.checkbox_themeable_attribute_color;
    public final static int colorAccent = com.dramevik.mobileid.us.tn.R.color.colorAccent;
    public final static int colorPrimary = com.dramevik.mobileid.us.tn.R.color.colorPrimary;
    public final static int colorPrimaryDark = com.dramevik.mobileid.us.tn.R.color.colorPrimaryDark;
    public final static int default_text = com.dramevik.mobileid.us.tn.R.color.default_text;
    public final static int design_bottom_navigation_shadow_color = com.localytics.androidx.R.color.design_bottom_navigation_shadow_color;
    public final static int design_box_stroke_color = com.localytics.androidx.R.color.design_box_stroke_color;
    public final static int design_dark_default_color_background = com.localytics.androidx.R.color.design_dark_default_color_background;
    public final static int design_dark_default_color_error = com.localytics.androidx.R.color.design_dark_default_color_error;
    public final static int design_dark_default_color_on_background = com.localytics.androidx.R.color.design_dark_default_color_on_background;
    public final static int design_dark_default_color_on_error = com.localytics.androidx.R.color.design_dark_default_color_on_error;
    public final static int design_dark_default_color_on_primary = com.localytics.androidx.R.color.design_dark_default_color_on_primary;
    public final static int design_dark_default_color_on_secondary = com.localytics.androidx.R.color.design_dark_default_color_on_secondary;
    public final static int design_dark_default_color_on_surface = com.localytics.androidx.R.color.design_dark_default_color_on_surface;
    public final static int design_dark_default_color_primary = com.localytics.androidx.R.color.design_dark_default_color_primary;
    public final static int design_dark_default_color_primary_dark = com.localytics.androidx.R.color.design_dark_default_color_primary_dark;
    public final static int design_dark_default_color_primary_variant = com.localytics.androidx.R.color.design_dark_default_color_primary_variant;
    public final static int design_dark_default_color_secondary = com.localytics.androidx.R.color.design_dark_default_color_secondary;
    public final static int design_dark_default_color_secondary_variant = com.localytics.androidx.R.color.design_dark_default_color_secondary_variant;
    public final static int design_dark_default_color_surface = com.localytics.androidx.R.color.design_dark_default_color_surface;
    public final static int design_default_color_background = com.localytics.androidx.R.color.design_default_color_background;
    public final static int design_default_color_error = com.localytics.androidx.R.color.design_default_color_error;
    public final static int design_default_color_on_background = com.localytics.androidx.R.color.design_default_color_on_background;
    public final static int design_default_color_on_error = com.localytics.androidx.R.color.design_default_color_on_error;
    public final static int design_default_color_on_primary = com.localytics.androidx.R.color.design_default_color_on_primary;
    public final static int design_default_color_on_secondary = com.localytics.androidx.R.color.design_default_color_on_secondary;
    public final static int design_default_color_on_surface = com.localytics.androidx.R.color.design_default_color_on_surface;
    public final static int design_default_color_primary = com.localytics.androidx.R.color.design_default_color_primary;
    public final static int design_default_color_primary_dark = com.localytics.androidx.R.color.design_default_color_primary_dark;
    public final static int design_default_color_primary_variant = com.localytics.androidx.R.color.design_default_color_primary_variant;
    public final static int design_default_color_secondary = com.localytics.androidx.R.color.design_default_color_secondary;
    public final static int design_default_color_secondary_variant = com.localytics.androidx.R.color.design_default_color_secondary_variant;
    public final static int design_default_color_surface = com.localytics.androidx.R.color.design_default_color_surface;
    public final static int design_error = com.localytics.androidx.R.color.design_error;
    public final static int design_fab_shadow_end_color = com.localytics.androidx.R.color.design_fab_shadow_end_color;
    public final static int design_fab_shadow_mid_color = com.localytics.androidx.R.color.design_fab_shadow_mid_color;
    public final static int design_fab_shadow_start_color = com.localytics.androidx.R.color.design_fab_shadow_start_color;
    public final static int design_fab_stroke_end_inner_color = com.localytics.androidx.R.color.design_fab_stroke_end_inner_color;
    public final static int design_fab_stroke_end_outer_color = com.localytics.androidx.R.color.design_fab_stroke_end_outer_color;
    public final static int design_fab_stroke_top_inner_color = com.localytics.androidx.R.color.design_fab_stroke_top_inner_color;
    public final static int design_fab_stroke_top_outer_color = com.localytics.androidx.R.color.design_fab_stroke_top_outer_color;
    public final static int design_icon_tint = com.localytics.androidx.R.color.design_icon_tint;
    public final static int design_snackbar_background_color = com.localytics.androidx.R.color.design_snackbar_background_color;
    public final static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public final static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public final static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public final static int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public final static int error_color_material_dark = R.color.error_color_material_dark;
    public final static int error_color_material_light = R.color.error_color_material_light;
    public final static int foreground_material_dark = R.color.foreground_material_dark;
    public final static int foreground_material_light = R.color.foreground_material_light;
    public final static int gradient_end = com.dramevik.mobileid.us.tn.R.color.gradient_end;
    public final static int gradient_start = com.dramevik.mobileid.us.tn.R.color.gradient_start;
    public final static int gray_dark = com.dramevik.mobileid.us.tn.R.color.gray_dark;
    public final static int gray_light = com.dramevik.mobileid.us.tn.R.color.gray_light;
    public final static int gray_medium = com.dramevik.mobileid.us.tn.R.color.gray_medium;
    public final static int gray_medium_dark = com.dramevik.mobileid.us.tn.R.color.gray_medium_dark;
    public final static int green_50 = com.dramevik.mobileid.us.tn.R.color.green_50;
    public final static int header_background = com.dramevik.mobileid.us.tn.R.color.header_background;
    public final static int header_text = com.dramevik.mobileid.us.tn.R.color.header_text;
    public final static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public final static int highlighted_text_material_light = R.color.highlighted_text_material_light;
    public final static int link_pressed = com.dramevik.mobileid.us.tn.R.color.link_pressed;
    public final static int material_blue_grey_800 = R.color.material_blue_grey_800;
    public final static int material_blue_grey_900 = R.color.material_blue_grey_900;
    public final static int material_blue_grey_950 = R.color.material_blue_grey_950;
    public final static int material_cursor_color = com.dramevik.mobileid.us.tn.R.color.material_cursor_color;
    public final static int material_deep_teal_200 = R.color.material_deep_teal_200;
    public final static int material_deep_teal_500 = R.color.material_deep_teal_500;
    public final static int material_grey_100 = R.color.material_grey_100;
    public final static int material_grey_300 = R.color.material_grey_300;
    public final static int material_grey_50 = R.color.material_grey_50;
    public final static int material_grey_600 = R.color.material_grey_600;
    public final static int material_grey_800 = R.color.material_grey_800;
    public final static int material_grey_850 = R.color.material_grey_850;
    public final static int material_grey_900 = R.color.material_grey_900;
    public final static int material_on_background_disabled = com.localytics.androidx.R.color.material_on_background_disabled;
    public final static int material_on_background_emphasis_high_type = com.localytics.androidx.R.color.material_on_background_emphasis_high_type;
    public final static int material_on_background_emphasis_medium = com.localytics.androidx.R.color.material_on_background_emphasis_medium;
    public final static int material_on_primary_disabled = com.localytics.androidx.R.color.material_on_primary_disabled;
    public final static int material_on_primary_emphasis_high_type = com.localytics.androidx.R.color.material_on_primary_emphasis_high_type;
    public final static int material_on_primary_emphasis_medium = com.localytics.androidx.R.color.material_on_primary_emphasis_medium;
    public final static int material_on_surface_disabled = com.localytics.androidx.R.color.material_on_surface_disabled;
    public final static int material_on_surface_emphasis_high_type = com.localytics.androidx.R.color.material_on_surface_emphasis_high_type;
    public final static int material_on_surface_emphasis_medium = com.localytics.androidx.R.color.material_on_surface_emphasis_medium;
    public final static int material_on_surface_stroke = com.localytics.androidx.R.color.material_on_surface_stroke;
    public final static int material_slider_active_tick_marks_color = com.localytics.androidx.R.color.material_slider_active_tick_marks_color;
    public final static int material_slider_active_track_color = com.localytics.androidx.R.color.material_slider_active_track_color;
    public final static int material_slider_halo_color = com.localytics.androidx.R.color.material_slider_halo_color;
    public final static int material_slider_inactive_tick_marks_color = com.localytics.androidx.R.color.material_slider_inactive_tick_marks_color;
    public final static int material_slider_inactive_track_color = com.localytics.androidx.R.color.material_slider_inactive_track_color;
    public final static int material_slider_thumb_color = com.localytics.androidx.R.color.material_slider_thumb_color;
    public final static int material_timepicker_button_background = com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_background;
    public final static int material_timepicker_button_stroke = com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_stroke;
    public final static int material_timepicker_clock_text_color = com.dramevik.mobileid.us.tn.R.color.material_timepicker_clock_text_color;
    public final static int material_timepicker_clockface = com.dramevik.mobileid.us.tn.R.color.material_timepicker_clockface;
    public final static int material_timepicker_modebutton_tint = com.dramevik.mobileid.us.tn.R.color.material_timepicker_modebutton_tint;
    public final static int mtrl_btn_bg_color_selector = com.localytics.androidx.R.color.mtrl_btn_bg_color_selector;
    public final static int mtrl_btn_ripple_color = com.localytics.androidx.R.color.mtrl_btn_ripple_color;
    public final static int mtrl_btn_stroke_color_selector = com.localytics.androidx.R.color.mtrl_btn_stroke_color_selector;
    public final static int mtrl_btn_text_btn_bg_color_selector = com.localytics.androidx.R.color.mtrl_btn_text_btn_bg_color_selector;
    public final static int mtrl_btn_text_btn_ripple_color = com.localytics.androidx.R.color.mtrl_btn_text_btn_ripple_color;
    public final static int mtrl_btn_text_color_disabled = com.localytics.androidx.R.color.mtrl_btn_text_color_disabled;
    public final static int mtrl_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_btn_text_color_selector;
    public final static int mtrl_btn_transparent_bg_color = com.localytics.androidx.R.color.mtrl_btn_transparent_bg_color;
    public final static int mtrl_calendar_item_stroke_color = com.localytics.androidx.R.color.mtrl_calendar_item_stroke_color;
    public final static int mtrl_calendar_selected_range = com.localytics.androidx.R.color.mtrl_calendar_selected_range;
    public final static int mtrl_card_view_foreground = com.localytics.androidx.R.color.mtrl_card_view_foreground;
    public final static int mtrl_card_view_ripple = com.localytics.androidx.R.color.mtrl_card_view_ripple;
    public final static int mtrl_chip_background_color = com.localytics.androidx.R.color.mtrl_chip_background_color;
    public final static int mtrl_chip_close_icon_tint = com.localytics.androidx.R.color.mtrl_chip_close_icon_tint;
    public final static int mtrl_chip_surface_color = com.localytics.androidx.R.color.mtrl_chip_surface_color;
    public final static int mtrl_chip_text_color = com.localytics.androidx.R.color.mtrl_chip_text_color;
    public final static int mtrl_choice_chip_background_color = com.localytics.androidx.R.color.mtrl_choice_chip_background_color;
    public final static int mtrl_choice_chip_ripple_color = com.localytics.androidx.R.color.mtrl_choice_chip_ripple_color;
    public final static int mtrl_choice_chip_text_color = com.localytics.androidx.R.color.mtrl_choice_chip_text_color;
    public final static int mtrl_error = com.localytics.androidx.R.color.mtrl_error;
    public final static int mtrl_fab_bg_color_selector = com.localytics.androidx.R.color.mtrl_fab_bg_color_selector;
    public final static int mtrl_fab_icon_text_color_selector = com.localytics.androidx.R.color.mtrl_fab_icon_text_color_selector;
    public final static int mtrl_fab_ripple_color = com.localytics.androidx.R.color.mtrl_fab_ripple_color;
    public final static int mtrl_filled_background_color = com.localytics.androidx.R.color.mtrl_filled_background_color;
    public final static int mtrl_filled_icon_tint = com.localytics.androidx.R.color.mtrl_filled_icon_tint;
    public final static int mtrl_filled_stroke_color = com.localytics.androidx.R.color.mtrl_filled_stroke_color;
    public final static int mtrl_indicator_text_color = com.localytics.androidx.R.color.mtrl_indicator_text_color;
    public final static int mtrl_navigation_bar_colored_item_tint = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_item_tint;
    public final static int mtrl_navigation_bar_colored_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_ripple_color;
    public final static int mtrl_navigation_bar_item_tint = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_item_tint;
    public final static int mtrl_navigation_bar_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_ripple_color;
    public final static int mtrl_navigation_item_background_color = com.localytics.androidx.R.color.mtrl_navigation_item_background_color;
    public final static int mtrl_navigation_item_icon_tint = com.localytics.androidx.R.color.mtrl_navigation_item_icon_tint;
    public final static int mtrl_navigation_item_text_color = com.localytics.androidx.R.color.mtrl_navigation_item_text_color;
    public final static int mtrl_on_primary_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public final static int mtrl_on_surface_ripple_color = com.dramevik.mobileid.us.tn.R.color.mtrl_on_surface_ripple_color;
    public final static int mtrl_outlined_icon_tint = com.localytics.androidx.R.color.mtrl_outlined_icon_tint;
    public final static int mtrl_outlined_stroke_color = com.localytics.androidx.R.color.mtrl_outlined_stroke_color;
    public final static int mtrl_popupmenu_overlay_color = com.localytics.androidx.R.color.mtrl_popupmenu_overlay_color;
    public final static int mtrl_scrim_color = com.localytics.androidx.R.color.mtrl_scrim_color;
    public final static int mtrl_tabs_colored_ripple_color = com.localytics.androidx.R.color.mtrl_tabs_colored_ripple_color;
    public final static int mtrl_tabs_icon_color_selector = com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector;
    public final static int mtrl_tabs_icon_color_selector_colored = com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector_colored;
    public final static int mtrl_tabs_legacy_text_color_selector = com.localytics.androidx.R.color.mtrl_tabs_legacy_text_color_selector;
    public final static int mtrl_tabs_ripple_color = com.localytics.androidx.R.color.mtrl_tabs_ripple_color;
    public final static int mtrl_text_btn_text_color_selector = com.localytics.androidx.R.color.mtrl_text_btn_text_color_selector;
    public final static int mtrl_textinput_default_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_default_box_stroke_color;
    public final static int mtrl_textinput_disabled_color = com.localytics.androidx.R.color.mtrl_textinput_disabled_color;
    public final static int mtrl_textinput_filled_box_default_background_color = com.localytics.androidx.R.color.mtrl_textinput_filled_box_default_background_color;
    public final static int mtrl_textinput_focused_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_focused_box_stroke_color;
    public final static int mtrl_textinput_hovered_box_stroke_color = com.localytics.androidx.R.color.mtrl_textinput_hovered_box_stroke_color;
    public final static int new_palette_gray_button = com.dramevik.mobileid.us.tn.R.color.new_palette_gray_button;
    public final static int notification_action_color_filter = R.color.notification_action_color_filter;
    public final static int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public final static int page_background = com.dramevik.mobileid.us.tn.R.color.page_background;
    public final static int palette_green = com.dramevik.mobileid.us.tn.R.color.palette_green;
    public final static int palette_lt_gray = com.dramevik.mobileid.us.tn.R.color.palette_lt_gray;
    public final static int palette_red = com.dramevik.mobileid.us.tn.R.color.palette_red;
    public final static int pin_input_digit_hint_color = com.dramevik.mobileid.us.tn.R.color.pin_input_digit_hint_color;
    public final static int pin_prompt_error_color = com.dramevik.mobileid.us.tn.R.color.pin_prompt_error_color;
    public final static int primary_dark = com.dramevik.mobileid.us.tn.R.color.primary_dark;
    public final static int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public final static int primary_dark_material_light = R.color.primary_dark_material_light;
    public final static int primary_light = com.dramevik.mobileid.us.tn.R.color.primary_light;
    public final static int primary_material_dark = R.color.primary_material_dark;
    public final static int primary_material_light = R.color.primary_material_light;
    public final static int primary_medium = com.dramevik.mobileid.us.tn.R.color.primary_medium;
    public final static int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
    public final static int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public final static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public final static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public final static int profile_gold = com.dramevik.mobileid.us.tn.R.color.profile_gold;
    public final static int profile_gray = com.dramevik.mobileid.us.tn.R.color.profile_gray;
    public final static int profile_green = com.dramevik.mobileid.us.tn.R.color.profile_green;
    public final static int profile_lt_blue = com.dramevik.mobileid.us.tn.R.color.profile_lt_blue;
    public final static int profile_red = com.dramevik.mobileid.us.tn.R.color.profile_red;
    public final static int radiobutton_themeable_attribute_color = com.localytics.androidx.R.color.radiobutton_themeable_attribute_color;
    public final static int red_50 = com.dramevik.mobileid.us.tn.R.color.red_50;
    public final static int ripple_material_dark = R.color.ripple_material_dark;
    public final static int ripple_material_light = R.color.ripple_material_light;
    public final static int secondary_dark = com.dramevik.mobileid.us.tn.R.color.secondary_dark;
    public final static int secondary_light = com.dramevik.mobileid.us.tn.R.color.secondary_light;
    public final static int secondary_medium = com.dramevik.mobileid.us.tn.R.color.secondary_medium;
    public final static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
    public final static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
    public final static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public final static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    public final static int splash_screen_copyrights_color = com.dramevik.mobileid.us.tn.R.color.splash_screen_copyrights_color;
    public final static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public final static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public final static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public final static int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public final static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public final static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    public final static int tabBar_background_color = com.dramevik.mobileid.us.tn.R.color.tabBar_background_color;
    public final static int tab_normal = com.dramevik.mobileid.us.tn.R.color.tab_normal;
    public final static int tab_selected = com.dramevik.mobileid.us.tn.R.color.tab_selected;
    public final static int test_mtrl_calendar_day = com.localytics.androidx.R.color.test_mtrl_calendar_day;
    public final static int test_mtrl_calendar_day_selected = com.localytics.androidx.R.color.test_mtrl_calendar_day_selected;
    public final static int tooltip_background_dark = R.color.tooltip_background_dark;
    public final static int tooltip_background_light = R.color.tooltip_background_light;
    public final static int tutorial_background = com.dramevik.mobileid.us.tn.R.color.tutorial_background;
    public final static int tutorial_image_gray = com.dramevik.mobileid.us.tn.R.color.tutorial_image_gray;
    public final static int white = com.dramevik.mobileid.us.tn.R.color.white;
    public final static int white_50 = com.dramevik.mobileid.us.tn.R.color.white_50;
    public final static int white_85 = com.dramevik.mobileid.us.tn.R.color.white_85;

    private ColorResources8() {}

    public static Object dispatch(int n, Object... args) {
        switch (n % (0x93c5e499 ^ DispatchKeys.value())) {
            default:
                return null;
            case 2:

                boolean[] arr = (boolean[])args[0];

                int key1 = DecodeKeys.value();
                int key2 = DecodeKeys.value();
                IndexedValue.requireNotNull(arr, LabelDecoder.decode("[\u0015\n\f\u0017b",
                        (short) (~26106 & key1 | ~key1 & 0x65fa),
                        (short) (~2635 & key2 | ~key2 & 0xa4b)));

                RandomSource4 rg3 = (RandomSource4) RandomSource4.INSTANCE;

                int key3 = ShortKeys.value();
                IndexedValue.requireNotNull(arr, TutorialScreen.decodeTextA("I\u0001ss|F",
                        (short) ((key3 | 0xb6) & (~key3 | ~182))));

                int key4 = MaskKeys.value();
                int key5 = MaskKeys.value();
                IndexedValue.requireNotNull(rg3, TextCodec.decode("R@LAKH",
                        (short) ((key4 | 0xffff8d71) & (~key4 | ~-29327)),
                        (short) (~-11409 & key5 | ~key5 & ~0x2c90)));

                int n2 = ArrayBounds.lastIndex(arr);
                for(int i = n2; i > 0; --i) {

                    // Compute the current random index.
                    final int j = rg3.nextInt(i + 1);

                    // Swap elements at indexes i and j.
                    final boolean tmp = arr[i];
                    arr[i] = arr[j];
                    arr[j] = tmp;
                }

                return null;
        }
    }

    // Shuffles the flags in place.
    public static final void shuffleFlags(boolean[] arr) {
        dispatch(0x76A84, new Object[]{arr});
    }
}
