package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ColorIds4 {

    private ColorIds4() { /* no instances */ }

    public static final int abc_background_cache_hint_selector_material_dark =
            R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light =
            R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material =
            R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material =
            R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material =
            R.color.abc_color_highlight_material;

    public static final int abc_decor_view_status_guard =
            com.localytics.androidx.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light =
            com.localytics.androidx.R.color.abc_decor_view_status_guard_light;

    public static final int abc_hint_foreground_material_dark =
            R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light =
            R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark =
            R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light =
            R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark =
            R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light =
            R.color.abc_primary_text_material_light;

    public static final int abc_search_url_text =
            R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal =
            R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed =
            R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected =
            R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark =
            R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light =
            R.color.abc_secondary_text_material_light;

    public static final int abc_tint_btn_checkable =
            R.color.abc_tint_btn_checkable;

    public static final int abc_tint_default =
            R.color.abc_tint_default;

    public static final int abc_tint_edittext =
            R.color.abc_tint_edittext;

    public static final int abc_tint_seek_thumb =
            R.color.abc_tint_seek_thumb;

    public static final int abc_tint_spinner =
            R.color.abc_tint_spinner;

    public static final int abc_tint_switch_track =
            R.color.abc_tint_switch_track;

    public static final int accent_alert =
            com.dramevik.mobileid.us.tn.R.color.accent_alert;

    public static final int accent_error =
            com.dramevik.mobileid.us.tn.R.color.accent_error;

    public static final int accent_material_dark =
            R.color.accent_material_dark;

    public static final int accent_material_light =
            R.color.accent_material_light;

    public static final int accent_success =
            com.dramevik.mobileid.us.tn.R.color.accent_success;

    public static final int androidx_core_ripple_material_light =
            androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light =
            androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    public static final int background =
            com.dramevik.mobileid.us.tn.R.color.background;

    public static final int background_floating_material_dark =
            R.color.background_floating_material_dark;

    public static final int background_floating_material_light =
            R.color.background_floating_material_light;

    public static final int background_material_dark =
            R.color.background_material_dark;

    public static final int background_material_light =
            R.color.background_material_light;

    public static final int black_25 =
            com.dramevik.mobileid.us.tn.R.color.black_25;

    public static final int black_40 =
            com.dramevik.mobileid.us.tn.R.color.black_40;

    public static final int black_60 =
            com.dramevik.mobileid.us.tn.R.color.black_60;

    public static final int black_90 =
            com.dramevik.mobileid.us.tn.R.color.black_90;

    public static final int bright_foreground_disabled_material_dark =
            R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light =
            R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark =
            R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light =
            R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark =
            R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light =
            R.color.bright_foreground_material_light;

    public static final int browser_actions_bg_grey =
            androidx.browser.R.color.browser_actions_bg_grey;

    public static final int browser_actions_divider_color =
            androidx.browser.R.color.browser_actions_divider_color;

    public static final int browser_actions_text_color =
            androidx.browser.R.color.browser_actions_text_color;

    public static final int browser_actions_title_color =
            androidx.browser.R.color.browser_actions_title_color;

    public static final int button_material_dark =
            R.color.button_material_dark;

    public static final int button_material_light =
            R.color.button_material_light;

    public static final int cardview_dark_background =
            com.localytics.androidx.R.color.cardview_dark_background;

    public static final int cardview_light_background =
            com.localytics.androidx.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color =
            com.localytics.androidx.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color =
            com.localytics.androidx.R.color.cardview_shadow_start_color;

    public static final int checkbox_themeable_attribute_color =
            com.localytics.androidx.R.color.checkbox_themeable_attribute_color;

    public static final int colorAccent =
            com.dramevik.mobileid.us.tn.R.color.colorAccent;

    public static final int colorPrimary =
            com.dramevik.mobileid.us.tn.R.color.colorPrimary;

    public static final int colorPrimaryDark =
            com.dramevik.mobileid.us.tn.R.color.colorPrimaryDark;

    public static final int common_google_signin_btn_text_dark =
            R.color.common_google_signin_btn_text_dark;

    public static final int common_google_signin_btn_text_dark_default =
            R.color.common_google_signin_btn_text_dark_default;

    public static final int common_google_signin_btn_text_dark_disabled =
            R.color.common_google_signin_btn_text_dark_disabled;

    public static final int common_google_signin_btn_text_dark_focused =
            R.color.common_google_signin_btn_text_dark_focused;

    public static final int common_google_signin_btn_text_dark_pressed =
            R.color.common_google_signin_btn_text_dark_pressed;

    public static final int common_google_signin_btn_text_light =
            R.color.common_google_signin_btn_text_light;

    public static final int common_google_signin_btn_text_light_default =
            R.color.common_google_signin_btn_text_light_default;

    public static final int common_google_signin_btn_text_light_disabled =
            R.color.common_google_signin_btn_text_light_disabled;

    public static final int common_google_signin_btn_text_light_focused =
            R.color.common_google_signin_btn_text_light_focused;

    public static final int common_google_signin_btn_text_light_pressed =
            R.color.common_google_signin_btn_text_light_pressed;

    public static final int common_google_signin_btn_tint =
            R.color.common_google_signin_btn_tint;

    public static final int cpv_default_color =
            com.dramevik.mobileid.us.tn.R.color.cpv_default_color;

    public static final int defaultBorderFlagColor =
            com.dramevik.mobileid.us.tn.R.color.defaultBorderFlagColor;

    public static final int defaultContentColor =
            com.dramevik.mobileid.us.tn.R.color.defaultContentColor;

    public static final int default_gradient_end =
            com.dramevik.mobileid.us.tn.R.color.default_gradient_end;

    public static final int default_gradient_start =
            com.dramevik.mobileid.us.tn.R.color.default_gradient_start;

    public static final int default_text =
            com.dramevik.mobileid.us.tn.R.color.default_text;

    public static final int design_bottom_navigation_shadow_color =
            com.localytics.androidx.R.color.design_bottom_navigation_shadow_color;

    public static final int design_box_stroke_color =
            com.localytics.androidx.R.color.design_box_stroke_color;

    public static final int design_dark_default_color_background =
            com.localytics.androidx.R.color.design_dark_default_color_background;

    public static final int design_dark_default_color_error =
            com.localytics.androidx.R.color.design_dark_default_color_error;

    public static final int design_dark_default_color_on_background =
            com.localytics.androidx.R.color.design_dark_default_color_on_background;

    public static final int design_dark_default_color_on_error =
            com.localytics.androidx.R.color.design_dark_default_color_on_error;

    public static final int design_dark_default_color_on_primary =
            com.localytics.androidx.R.color.design_dark_default_color_on_primary;

    public static final int design_dark_default_color_on_secondary =
            com.localytics.androidx.R.color.design_dark_default_color_on_secondary;

    public static final int design_dark_default_color_on_surface =
            com.localytics.androidx.R.color.design_dark_default_color_on_surface;

    public static final int design_dark_default_color_primary =
            com.localytics.androidx.R.color.design_dark_default_color_primary;

    public static final int design_dark_default_color_primary_dark =
            com.localytics.androidx.R.color.design_dark_default_color_primary_dark;

    public static final int design_dark_default_color_primary_variant =
            com.localytics.androidx.R.color.design_dark_default_color_primary_variant;

    public static final int design_dark_default_color_secondary =
            com.localytics.androidx.R.color.design_dark_default_color_secondary;

    public static final int design_dark_default_color_secondary_variant =
            com.localytics.androidx.R.color.design_dark_default_color_secondary_variant;

    public static final int design_dark_default_color_surface =
            com.localytics.androidx.R.color.design_dark_default_color_surface;

    public static final int design_default_color_background =
            com.localytics.androidx.R.color.design_default_color_background;

    public static final int design_default_color_error =
            com.localytics.androidx.R.color.design_default_color_error;

    public static final int design_default_color_on_background =
            com.localytics.androidx.R.color.design_default_color_on_background;

    public static final int design_default_color_on_error =
            com.localytics.androidx.R.color.design_default_color_on_error;

    public static final int design_default_color_on_primary =
            com.localytics.androidx.R.color.design_default_color_on_primary;

    public static final int design_default_color_on_secondary =
            com.localytics.androidx.R.color.design_default_color_on_secondary;

    public static final int design_default_color_on_surface =
            com.localytics.androidx.R.color.design_default_color_on_surface;

    public static final int design_default_color_primary =
            com.localytics.androidx.R.color.design_default_color_primary;

    public static final int design_default_color_primary_dark =
            com.localytics.androidx.R.color.design_default_color_primary_dark;

    public static final int design_default_color_primary_variant =
            com.localytics.androidx.R.color.design_default_color_primary_variant;

    public static final int design_default_color_secondary =
            com.localytics.androidx.R.color.design_default_color_secondary;

    public static final int design_default_color_secondary_variant =
            com.localytics.androidx.R.color.design_default_color_secondary_variant;

    public static final int design_default_color_surface =
            com.localytics.androidx.R.color.design_default_color_surface;

    public static final int design_error =
            com.localytics.androidx.R.color.design_error;

    public static final int design_fab_shadow_end_color =
            com.localytics.androidx.R.color.design_fab_shadow_end_color;

    public static final int design_fab_shadow_mid_color =
            com.localytics.androidx.R.color.design_fab_shadow_mid_color;

    public static final int design_fab_shadow_start_color =
            com.localytics.androidx.R.color.design_fab_shadow_start_color;

    public static final int design_fab_stroke_end_inner_color =
            com.localytics.androidx.R.color.design_fab_stroke_end_inner_color;

    public static final int design_fab_stroke_end_outer_color =
            com.localytics.androidx.R.color.design_fab_stroke_end_outer_color;

    public static final int design_fab_stroke_top_inner_color =
            com.localytics.androidx.R.color.design_fab_stroke_top_inner_color;

    public static final int design_fab_stroke_top_outer_color =
            com.localytics.androidx.R.color.design_fab_stroke_top_outer_color;

    public static final int design_icon_tint =
            com.localytics.androidx.R.color.design_icon_tint;

    public static final int design_snackbar_background_color =
            com.localytics.androidx.R.color.design_snackbar_background_color;

    public static final int dim_foreground_disabled_material_dark =
            R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light =
            R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark =
            R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light =
            R.color.dim_foreground_material_light;

    public static final int error_color_material_dark =
            R.color.error_color_material_dark;

    public static final int error_color_material_light =
            R.color.error_color_material_light;

    public static final int foreground_material_dark =
            R.color.foreground_material_dark;

    public static final int foreground_material_light =
            R.color.foreground_material_light;

    public static final int gradient_end =
            com.dramevik.mobileid.us.tn.R.color.gradient_end;

    public static final int gradient_start =
            com.dramevik.mobileid.us.tn.R.color.gradient_start;

    public static final int gray_dark =
            com.dramevik.mobileid.us.tn.R.color.gray_dark;

    public static final int gray_light =
            com.dramevik.mobileid.us.tn.R.color.gray_light;

    public static final int gray_medium =
            com.dramevik.mobileid.us.tn.R.color.gray_medium;

    public static final int gray_medium_dark =
            com.dramevik.mobileid.us.tn.R.color.gray_medium_dark;

    public static final int green_50 =
            com.dramevik.mobileid.us.tn.R.color.green_50;

    public static final int header_background =
            com.dramevik.mobileid.us.tn.R.color.header_background;

    public static final int header_text =
            com.dramevik.mobileid.us.tn.R.color.header_text;

    public static final int highlighted_text_material_dark =
            R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light =
            R.color.highlighted_text_material_light;

    public static final int dramevik_blue =
            com.dramevik.mobileid.us.tn.R.color.dramevik_blue;

    public static final int item_background =
            com.dramevik.mobileid.us.tn.R.color.item_background;

    public static final int item_background_other =
            com.dramevik.mobileid.us.tn.R.color.item_background_other;

    public static final int link_pressed =
            com.dramevik.mobileid.us.tn.R.color.link_pressed;

    public static final int material_blue_grey_800 =
            R.color.material_blue_grey_800;

    public static final int material_blue_grey_900 =
            R.color.material_blue_grey_900;

    public static final int material_blue_grey_950 =
            R.color.material_blue_grey_950;

    public static final int material_cursor_color =
            com.dramevik.mobileid.us.tn.R.color.material_cursor_color;

    public static final int material_deep_teal_200 =
            R.color.material_deep_teal_200;

    public static final int material_deep_teal_500 =
            R.color.material_deep_teal_500;

    public static final int material_grey_100 =
            R.color.material_grey_100;

    public static final int material_grey_300 =
            R.color.material_grey_300;

    public static final int material_grey_50 =
            R.color.material_grey_50;

    public static final int material_grey_600 =
            R.color.material_grey_600;

    public static final int material_grey_800 =
            R.color.material_grey_800;

    public static final int material_grey_850 =
            R.color.material_grey_850;

    public static final int material_grey_900 =
            R.color.material_grey_900;

    public static final int material_on_background_disabled =
            com.localytics.androidx.R.color.material_on_background_disabled;

    public static final int material_on_background_emphasis_high_type =
            com.localytics.androidx.R.color.material_on_background_emphasis_high_type;

    public static final int material_on_background_emphasis_medium =
            com.localytics.androidx.R.color.material_on_background_emphasis_medium;

    public static final int material_on_primary_disabled =
            com.localytics.androidx.R.color.material_on_primary_disabled;

    public static final int material_on_primary_emphasis_high_type =
            com.localytics.androidx.R.color.material_on_primary_emphasis_high_type;

    public static final int material_on_primary_emphasis_medium =
            com.localytics.androidx.R.color.material_on_primary_emphasis_medium;

    public static final int material_on_surface_disabled =
            com.localytics.androidx.R.color.material_on_surface_disabled;

    public static final int material_on_surface_emphasis_high_type =
            com.localytics.androidx.R.color.material_on_surface_emphasis_high_type;

    public static final int material_on_surface_emphasis_medium =
            com.localytics.androidx.R.color.material_on_surface_emphasis_medium;

    public static final int material_on_surface_stroke =
            com.localytics.androidx.R.color.material_on_surface_stroke;

    public static final int material_slider_active_tick_marks_color =
            com.localytics.androidx.R.color.material_slider_active_tick_marks_color;

    public static final int material_slider_active_track_color =
            com.localytics.androidx.R.color.material_slider_active_track_color;

    public static final int material_slider_halo_color =
            com.localytics.androidx.R.color.material_slider_halo_color;

    public static final int material_slider_inactive_tick_marks_color =
            com.localytics.androidx.R.color.material_slider_inactive_tick_marks_color;

    public static final int material_slider_inactive_track_color =
            com.localytics.androidx.R.color.material_slider_inactive_track_color;

    public static final int material_slider_thumb_color =
            com.localytics.androidx.R.color.material_slider_thumb_color;

    public static final int material_timepicker_button_background =
            com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_background;

    public static final int material_timepicker_button_stroke =
            com.dramevik.mobileid.us.tn.R.color.material_timepicker_button_stroke;

    public static final int material_timepicker_clock_text_color =
            com.dramevik.mobileid.us.tn.R.color.material_timepicker_clock_text_color;

    public static final int material_timepicker_clockface =
            com.dramevik.mobileid.us.tn.R.color.material_timepicker_clockface;

    public static final int material_timepicker_modebutton_tint =
            com.dramevik.mobileid.us.tn.R.color.material_timepicker_modebutton_tint;

    public static final int mb_background =
            com.microblink.library.R.color.mb_background;

    public static final int mb_background_flip_card =
            com.dramevik.mobileid.us.tn.R.color.mb_background_flip_card;

    public static final int mb_bg_status_message =
            com.microblink.library.R.color.mb_bg_status_message;

    public static final int mb_blinkid_status_bg =
            com.microblink.library.R.color.mb_blinkid_status_bg;

    public static final int mb_blinkid_status_bg_error =
            com.microblink.library.R.color.mb_blinkid_status_bg_error;

    public static final int mb_blinkid_status_text =
            com.microblink.library.R.color.mb_blinkid_status_text;

    public static final int mb_blue =
            com.microblink.library.R.color.mb_blue;

    public static final int mb_capture_button_border =
            com.dramevik.mobileid.us.tn.R.color.mb_capture_button_border;

    public static final int mb_capture_button_fill =
            com.dramevik.mobileid.us.tn.R.color.mb_capture_button_fill;

    public static final int mb_default_frame =
            com.dramevik.mobileid.us.tn.R.color.mb_default_frame;

    public static final int mb_default_selfie_overlay_shape_border_color =
            com.dramevik.mobileid.us.tn.R.color.mb_default_selfie_overlay_shape_border_color;

    public static final int mb_default_selfie_overlay_shape_inner_color =
            com.dramevik.mobileid.us.tn.R.color.mb_default_selfie_overlay_shape_inner_color;

    public static final int mb_default_selfie_overlay_shape_outer_color =
            com.dramevik.mobileid.us.tn.R.color.mb_default_selfie_overlay_shape_outer_color;

    public static final int mb_document_detection_quad =
            com.microblink.library.R.color.mb_document_detection_quad;

    public static final int mb_hook_color =
            com.dramevik.mobileid.us.tn.R.color.mb_hook_color;

    public static final int mb_icon_scan_line =
            com.dramevik.mobileid.us.tn.R.color.mb_icon_scan_line;

    public static final int mb_max_quality_ocr_color =
            com.dramevik.mobileid.us.tn.R.color.mb_max_quality_ocr_color;

    public static final int mb_med_quality_ocr_color =
            com.dramevik.mobileid.us.tn.R.color.mb_med_quality_ocr_color;

    public static final int mb_min_quality_ocr_color =
            com.dramevik.mobileid.us.tn.R.color.mb_min_quality_ocr_color;

    public static final int mb_mrz_point_color =
            com.dramevik.mobileid.us.tn.R.color.mb_mrz_point_color;

    public static final int mb_overlay_background_blink_ocr =
            com.microblink.library.R.color.mb_overlay_background_blink_ocr;

    public static final int mb_overlay_camera_translucent =
            com.dramevik.mobileid.us.tn.R.color.mb_overlay_camera_translucent;

    public static final int mb_recognized_frame =
            com.dramevik.mobileid.us.tn.R.color.mb_recognized_frame;

    public static final int mb_result_background_blink_ocr =
            com.microblink.library.R.color.mb_result_background_blink_ocr;

    public static final int mb_status_background =
            com.microblink.library.R.color.mb_status_background;

    public static final int mb_status_foreground =
            com.dramevik.mobileid.us.tn.R.color.mb_status_foreground;

    public static final int mb_transparent =
            com.microblink.library.R.color.mb_transparent;

    public static final int mb_viewfinder_inner_splash =
            com.dramevik.mobileid.us.tn.R.color.mb_viewfinder_inner_splash;

    public static final int mb_viewfinder_inner_transparent =
            com.microblink.library.R.color.mb_viewfinder_inner_transparent;

    public static final int mb_white =
            com.microblink.library.R.color.mb_white;

    public static final int mtrl_btn_bg_color_selector =
            com.localytics.androidx.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrl_btn_ripple_color =
            com.localytics.androidx.R.color.mtrl_btn_ripple_color;

    public static final int mtrl_btn_stroke_color_selector =
            com.localytics.androidx.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrl_btn_text_btn_bg_color_selector =
            com.localytics.androidx.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrl_btn_text_btn_ripple_color =
            com.localytics.androidx.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrl_btn_text_color_disabled =
            com.localytics.androidx.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrl_btn_text_color_selector =
            com.localytics.androidx.R.color.mtrl_btn_text_color_selector;

    public static final int mtrl_btn_transparent_bg_color =
            com.localytics.androidx.R.color.mtrl_btn_transparent_bg_color;

    public static final int mtrl_calendar_item_stroke_color =
            com.localytics.androidx.R.color.mtrl_calendar_item_stroke_color;

    public static final int mtrl_calendar_selected_range =
            com.localytics.androidx.R.color.mtrl_calendar_selected_range;

    public static final int mtrl_card_view_foreground =
            com.localytics.androidx.R.color.mtrl_card_view_foreground;

    public static final int mtrl_card_view_ripple =
            com.localytics.androidx.R.color.mtrl_card_view_ripple;

    public static final int mtrl_chip_background_color =
            com.localytics.androidx.R.color.mtrl_chip_background_color;

    public static final int mtrl_chip_close_icon_tint =
            com.localytics.androidx.R.color.mtrl_chip_close_icon_tint;

    public static final int mtrl_chip_surface_color =
            com.localytics.androidx.R.color.mtrl_chip_surface_color;

    public static final int mtrl_chip_text_color =
            com.localytics.androidx.R.color.mtrl_chip_text_color;

    public static final int mtrl_choice_chip_background_color =
            com.localytics.androidx.R.color.mtrl_choice_chip_background_color;

    public static final int mtrl_choice_chip_ripple_color =
            com.localytics.androidx.R.color.mtrl_choice_chip_ripple_color;

    public static final int mtrl_choice_chip_text_color =
            com.localytics.androidx.R.color.mtrl_choice_chip_text_color;

    public static final int mtrl_error =
            com.localytics.androidx.R.color.mtrl_error;

    public static final int mtrl_fab_bg_color_selector =
            com.localytics.androidx.R.color.mtrl_fab_bg_color_selector;

    public static final int mtrl_fab_icon_text_color_selector =
            com.localytics.androidx.R.color.mtrl_fab_icon_text_color_selector;

    public static final int mtrl_fab_ripple_color =
            com.localytics.androidx.R.color.mtrl_fab_ripple_color;

    public static final int mtrl_filled_background_color =
            com.localytics.androidx.R.color.mtrl_filled_background_color;

    public static final int mtrl_filled_icon_tint =
            com.localytics.androidx.R.color.mtrl_filled_icon_tint;

    public static final int mtrl_filled_stroke_color =
            com.localytics.androidx.R.color.mtrl_filled_stroke_color;

    public static final int mtrl_indicator_text_color =
            com.localytics.androidx.R.color.mtrl_indicator_text_color;

    public static final int mtrl_navigation_bar_colored_item_tint =
            com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_item_tint;

    public static final int mtrl_navigation_bar_colored_ripple_color =
            com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_colored_ripple_color;

    public static final int mtrl_navigation_bar_item_tint =
            com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_item_tint;

    public static final int mtrl_navigation_bar_ripple_color =
            com.dramevik.mobileid.us.tn.R.color.mtrl_navigation_bar_ripple_color;

    public static final int mtrl_navigation_item_background_color =
            com.localytics.androidx.R.color.mtrl_navigation_item_background_color;

    public static final int mtrl_navigation_item_icon_tint =
            com.localytics.androidx.R.color.mtrl_navigation_item_icon_tint;

    public static final int mtrl_navigation_item_text_color =
            com.localytics.androidx.R.color.mtrl_navigation_item_text_color;

    public static final int mtrl_on_primary_text_btn_text_color_selector =
            com.localytics.androidx.R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int mtrl_on_surface_ripple_color =
            com.dramevik.mobileid.us.tn.R.color.mtrl_on_surface_ripple_color;

    public static final int mtrl_outlined_icon_tint =
            com.localytics.androidx.R.color.mtrl_outlined_icon_tint;

    public static final int mtrl_outlined_stroke_color =
            com.localytics.androidx.R.color.mtrl_outlined_stroke_color;

    public static final int mtrl_popupmenu_overlay_color =
            com.localytics.androidx.R.color.mtrl_popupmenu_overlay_color;

    public static final int mtrl_scrim_color =
            com.localytics.androidx.R.color.mtrl_scrim_color;

    public static final int mtrl_tabs_colored_ripple_color =
            com.localytics.androidx.R.color.mtrl_tabs_colored_ripple_color;

    public static final int mtrl_tabs_icon_color_selector =
            com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector;

    public static final int mtrl_tabs_icon_color_selector_colored =
            com.localytics.androidx.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int mtrl_tabs_legacy_text_color_selector =
            com.localytics.androidx.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int mtrl_tabs_ripple_color =
            com.localytics.androidx.R.color.mtrl_tabs_ripple_color;

    public static final int mtrl_text_btn_text_color_selector =
            com.localytics.androidx.R.color.mtrl_text_btn_text_color_selector;

    public static final int mtrl_textinput_default_box_stroke_color =
            com.localytics.androidx.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int mtrl_textinput_disabled_color =
            com.localytics.androidx.R.color.mtrl_textinput_disabled_color;

    public static final int mtrl_textinput_filled_box_default_background_color =
            com.localytics.androidx.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int mtrl_textinput_focused_box_stroke_color =
            com.localytics.androidx.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int mtrl_textinput_hovered_box_stroke_color =
            com.localytics.androidx.R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int new_palette_gray_button =
            com.dramevik.mobileid.us.tn.R.color.new_palette_gray_button;

    public static final int notification_action_color_filter =
            R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color =
            androidx.core.R.color.notification_icon_bg_color;

    public static final int notification_material_background_media_default_color =
            R.color.notification_material_background_media_default_color;

    public static final int page_background =
            com.dramevik.mobileid.us.tn.R.color.page_background;

    public static final int palette_green =
            com.dramevik.mobileid.us.tn.R.color.palette_green;

    public static final int palette_lt_gray =
            com.dramevik.mobileid.us.tn.R.color.palette_lt_gray;

    public static final int palette_red =
            com.dramevik.mobileid.us.tn.R.color.palette_red;

    public static final int pin_input_digit_hint_color =
            com.dramevik.mobileid.us.tn.R.color.pin_input_digit_hint_color;

    public static final int pin_prompt_error_color =
            com.dramevik.mobileid.us.tn.R.color.pin_prompt_error_color;

    public static final int pressed_bg =
            com.dramevik.mobileid.us.tn.R.color.pressed_bg;

    public static final int primary_dark =
            com.dramevik.mobileid.us.tn.R.color.primary_dark;

    public static final int primary_dark_material_dark =
            R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light =
            R.color.primary_dark_material_light;

    public static final int primary_light =
            com.dramevik.mobileid.us.tn.R.color.primary_light;

    public static final int primary_material_dark =
            R.color.primary_material_dark;

    public static final int primary_material_light =
            R.color.primary_material_light;

    public static final int primary_medium =
            com.dramevik.mobileid.us.tn.R.color.primary_medium;

    public static final int primary_text_default_material_dark =
            R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light =
            R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark =
            R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light =
            R.color.primary_text_disabled_material_light;

    public static final int profile_gold =
            com.dramevik.mobileid.us.tn.R.color.profile_gold;

    public static final int profile_gray =
            com.dramevik.mobileid.us.tn.R.color.profile_gray;

    public static final int profile_green =
            com.dramevik.mobileid.us.tn.R.color.profile_green;

    public static final int profile_lt_blue =
            com.dramevik.mobileid.us.tn.R.color.profile_lt_blue;

    public static final int profile_red =
            com.dramevik.mobileid.us.tn.R.color.profile_red;

    public static final int progress_color =
            com.dramevik.mobileid.us.tn.R.color.progress_color;

    public static final int progress_orange1 =
            com.dramevik.mobileid.us.tn.R.color.progress_orange1;

    public static final int progress_orange2 =
            com.dramevik.mobileid.us.tn.R.color.progress_orange2;

    public static final int pulse_wave_color =
            com.dramevik.mobileid.us.tn.R.color.pulse_wave_color;

    public static final int radiobutton_themeable_attribute_color =
            com.localytics.androidx.R.color.radiobutton_themeable_attribute_color;

    public static final int red_50 =
            com.dramevik.mobileid.us.tn.R.color.red_50;

    public static final int ripple_material_dark =
            R.color.ripple_material_dark;

    public static final int ripple_material_light =
            R.color.ripple_material_light;

    public static final int secondary_dark =
            com.dramevik.mobileid.us.tn.R.color.secondary_dark;

    public static final int secondary_light =
            com.dramevik.mobileid.us.tn.R.color.secondary_light;

    public static final int secondary_medium =
            com.dramevik.mobileid.us.tn.R.color.secondary_medium;

    public static final int secondary_text_default_material_dark =
            R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light =
            R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark =
            R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light =
            R.color.secondary_text_disabled_material_light;

    public static final int splash_screen_copyrights_color =
            com.dramevik.mobileid.us.tn.R.color.splash_screen_copyrights_color;

    public static final int switch_thumb_disabled_material_dark =
            R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light =
            R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark =
            R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light =
            R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark =
            R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light =
            R.color.switch_thumb_normal_material_light;

    public static final int tabBar_background_color =
            com.dramevik.mobileid.us.tn.R.color.tabBar_background_color;

    public static final int tab_color_selector =
            com.dramevik.mobileid.us.tn.R.color.tab_color_selector;

    public static final int tab_normal =
            com.dramevik.mobileid.us.tn.R.color.tab_normal;

    public static final int tab_selected =
            com.dramevik.mobileid.us.tn.R.color.tab_selected;

    public static final int target_unactive_blue1 =
            com.dramevik.mobileid.us.tn.R.color.target_unactive_blue1;

    public static final int target_unactive_blue2 =
            com.dramevik.mobileid.us.tn.R.color.target_unactive_blue2;

    public static final int test =
            com.dramevik.mobileid.us.tn.R.color.test;

    public static final int test_mtrl_calendar_day =
            com.localytics.androidx.R.color.test_mtrl_calendar_day;

    public static final int test_mtrl_calendar_day_selected =
            com.localytics.androidx.R.color.test_mtrl_calendar_day_selected;

    public static final int tooltip_background_dark =
            R.color.tooltip_background_dark;

    public static final int tooltip_background_light =
            R.color.tooltip_background_light;

    public static final int tutorial_background =
            com.dramevik.mobileid.us.tn.R.color.tutorial_background;

    public static final int tutorial_image_gray =
            com.dramevik.mobileid.us.tn.R.color.tutorial_image_gray;

    public static final int white =
            com.dramevik.mobileid.us.tn.R.color.white;

    public static final int white_50 =
            com.dramevik.mobileid.us.tn.R.color.white_50;

    public static final int white_85 =
            com.dramevik.mobileid.us.tn.R.color.white_85;

    public static final int zxing_custom_possible_result_points =
            com.dramevik.mobileid.us.tn.R.color.zxing_custom_possible_result_points;

    public static final int zxing_custom_result_view =
            com.dramevik.mobileid.us.tn.R.color.zxing_custom_result_view;

    public static final int zxing_custom_viewfinder_laser =
            com.dramevik.mobileid.us.tn.R.color.zxing_custom_viewfinder_laser;

    public static final int zxing_custom_viewfinder_mask =
            com.dramevik.mobileid.us.tn.R.color.zxing_custom_viewfinder_mask;

    public static final int zxing_possible_result_points =
            com.dramevik.mobileid.us.tn.R.color.zxing_possible_result_points;

    public static final int zxing_result_view =
            com.dramevik.mobileid.us.tn.R.color.zxing_result_view;

    public static final int zxing_status_text =
            com.dramevik.mobileid.us.tn.R.color.zxing_status_text;

    public static final int zxing_transparent =
            com.dramevik.mobileid.us.tn.R.color.zxing_transparent;

    public static final int zxing_viewfinder_laser =
            com.dramevik.mobileid.us.tn.R.color.zxing_viewfinder_laser;

    public static final int zxing_viewfinder_mask =
            com.dramevik.mobileid.us.tn.R.color.zxing_viewfinder_mask;
    public static final List mapAll(int[] iArr, Function1 mapper) {
        return (List)dispatch(186932,iArr,mapper);
    }

    // One-key form (ScreenController): the two-key decoder with no per-position step.
    public static String decodeString(String encrypted, short key) {
        return decodeString(encrypted, key, (short) 0);
    }

    // Decodes an obfuscated string with the two given keys
    public static String decodeString(String encrypted, short key1, short key2) {
        int[] codePoints = new int[encrypted.length()];
        CharCursor cursor = new CharCursor(encrypted);
        int i = 0;
        while (cursor.hasNext()) {
            int encryptedChar = cursor.nextChar();

            StringCodec3 codec = StringCodec3.forCode(encryptedChar);

            int j = codec.decodeChar(encryptedChar);
            int k = i * key2 ^ key1;
            // adds j to k by carry propagation
            while (0 != j) {
                int out = k ^ j;
                j = (k & j) << 1;
                k = out;
            }

            codePoints[i] = codec.encodeChar(k);

            i = (i & 1) + (i | 1);
        }
        return new String(codePoints, 0, i);
    }

    // Runs the implementation selected by the given key
    public static Object dispatch(int i, Object... objArr) {
        switch(i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                int[] iArr = (int[])objArr[0];
                Function1 mapper = (Function1)objArr[1];
                int key = SecureRandomSource.nextInt2();
                ParamChecks.requireNotNull(iArr,Settings8.decodeText("", (short)((key | -13428) & (~key | ~-13428))));
                int key1 = RandomSource2.getCachedInt();
                short s = (short)((key1 | -12827) & (~key1 | ~-12827));
                int key2 = RandomSource2.getCachedInt();
                short s2 = (short)((key2 | -23147) & (~key2 | ~-23147));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while(cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int nextChar1 = forCode.decodeChar(nextChar);
                    int i3 = i2 * s2;
                    codePoints[i2] = forCode.encodeChar(nextChar1 + ((i3 | s) & (~i3 | ~s)));
                    int i4 = 1;
                    while (i4 != 0) {
                        int i5 = i2 & i4;
                        i2 ^= i4;
                        i4 = i5 << 1;
                    }
                }
                ParamChecks.requireNotNull(mapper,new String(codePoints, 0, i2));
                Collection collection = (Collection)new ArrayList(iArr.length);
                int length = iArr.length;
                int i6 = 0;
                while (i6 < length) {
                    collection.add(mapper.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(iArr[i6]))));
                    // adds 1 to i6 by carry propagation
                    int i7 = 1;
                    while (0 != i7) {
                        int i8 = i6 & i7;
                        i6 ^= i7;
                        i7 = i8 << 1;
                    }
                }
                return (List)collection;
            default:
                return null;
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}
