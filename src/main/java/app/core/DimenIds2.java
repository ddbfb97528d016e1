package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DimenIds2 {
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public static final int abc_list_item_height_large_material = androidx.appcompat.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = androidx.appcompat.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = androidx.appcompat.R.dimen.abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    public static final int action_bar_size = com.localytics.androidx.R.dimen.action_bar_size;
    public static final int activity_big_margin = com.dramevik.mobileid.us.tn.R.dimen.activity_big_margin;
    public static final int activity_horizontal_margin = com.dramevik.mobileid.us.tn.R.dimen.activity_horizontal_margin;
    public static final int activity_horizontal_small_margin = com.dramevik.mobileid.us.tn.R.dimen.activity_horizontal_small_margin;
    public static final int activity_vertical_margin = com.dramevik.mobileid.us.tn.R.dimen.activity_vertical_margin;
    public static final int activity_vertical_small_margin = com.dramevik.mobileid.us.tn.R.dimen.activity_vertical_small_margin;
    public static final int app_version_margin = com.dramevik.mobileid.us.tn.R.dimen.app_version_margin;
    public static final int appcompat_dialog_background_inset = com.localytics.androidx.R.dimen.appcompat_dialog_background_inset;
    public static final int banner_text_size = com.dramevik.mobileid.us.tn.R.dimen.banner_text_size;
    public static final int barcode_fragment_height = com.dramevik.mobileid.us.tn.R.dimen.barcode_fragment_height;
    public static final int barcode_fragment_width = com.dramevik.mobileid.us.tn.R.dimen.barcode_fragment_width;
    public static final int big_text_padding_horz = com.dramevik.mobileid.us.tn.R.dimen.big_text_padding_horz;
    public static final int browser_actions_context_menu_max_width = com.dramevik.mobileid.us.tn.R.dimen.browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding = com.dramevik.mobileid.us.tn.R.dimen.browser_actions_context_menu_min_padding;
    public static final int button_icon_text_space = com.dramevik.mobileid.us.tn.R.dimen.button_icon_text_space;
    public static final int button_margin = com.dramevik.mobileid.us.tn.R.dimen.button_margin;
    public static final int button_radius = com.dramevik.mobileid.us.tn.R.dimen.button_radius;
    public static final int button_text_size = com.dramevik.mobileid.us.tn.R.dimen.button_text_size;
    public static final int card_view_text_size = com.dramevik.mobileid.us.tn.R.dimen.card_view_text_size;
    public static final int cardview_compat_inset_shadow = com.localytics.androidx.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    public static final int certify_button_margins = com.dramevik.mobileid.us.tn.R.dimen.certify_button_margins;
    public static final int circle_size = com.dramevik.mobileid.us.tn.R.dimen.circle_size;
    public static final int circular_profile_portrait = com.dramevik.mobileid.us.tn.R.dimen.circular_profile_portrait;
    public static final int circular_profile_portrait_photo = com.dramevik.mobileid.us.tn.R.dimen.circular_profile_portrait_photo;
    public static final int clock_face_margin_start = com.dramevik.mobileid.us.tn.R.dimen.clock_face_margin_start;
    public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    public static final int confirmation_panel_ht = com.dramevik.mobileid.us.tn.R.dimen.confirmation_panel_ht;
    public static final int confirmation_radius = com.dramevik.mobileid.us.tn.R.dimen.confirmation_radius;
    public static final int cr2d_footer_ht = com.dramevik.mobileid.us.tn.R.dimen.cr2d_footer_ht;
    public static final int cr2dunlock_tv_body_enter_pin_margin_top = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_body_enter_pin_margin_top;
    public static final int cr2dunlock_tv_body_enter_pin_text_size = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_body_enter_pin_text_size;
    public static final int cr2dunlock_tv_prompt_margin_top = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_prompt_margin_top;
    public static final int cr2dunlock_tv_prompt_text_size = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_prompt_text_size;
    public static final int def_drawer_elevation = com.dramevik.mobileid.us.tn.R.dimen.def_drawer_elevation;
    public static final int default_dimension = com.localytics.androidx.R.dimen.default_dimension;
    public static final int design_appbar_elevation = com.localytics.androidx.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.localytics.androidx.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.localytics.androidx.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.localytics.androidx.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.localytics.androidx.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.localytics.androidx.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.localytics.androidx.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.localytics.androidx.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.localytics.androidx.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_label_padding = com.dramevik.mobileid.us.tn.R.dimen.design_bottom_navigation_label_padding;
    public static final int design_bottom_navigation_margin = com.localytics.androidx.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.localytics.androidx.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.localytics.androidx.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.localytics.androidx.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.localytics.androidx.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.localytics.androidx.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.localytics.androidx.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.localytics.androidx.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.localytics.androidx.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.localytics.androidx.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.localytics.androidx.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.localytics.androidx.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.localytics.androidx.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.localytics.androidx.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.localytics.androidx.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.localytics.androidx.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.localytics.androidx.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.localytics.androidx.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.localytics.androidx.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.localytics.androidx.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.localytics.androidx.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.localytics.androidx.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_action_text_color_alpha = com.localytics.androidx.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.localytics.androidx.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.localytics.androidx.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.localytics.androidx.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.localytics.androidx.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.localytics.androidx.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.localytics.androidx.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.localytics.androidx.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.localytics.androidx.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.localytics.androidx.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.localytics.androidx.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.localytics.androidx.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.localytics.androidx.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.localytics.androidx.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.localytics.androidx.R.dimen.design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public static final int dl_seal_dim = com.dramevik.mobileid.us.tn.R.dimen.dl_seal_dim;
    public static final int document_preview_margin = com.dramevik.mobileid.us.tn.R.dimen.document_preview_margin;
    public static final int edit_text_padding = com.dramevik.mobileid.us.tn.R.dimen.edit_text_padding;
    public static final int end_registration_margin_text = com.dramevik.mobileid.us.tn.R.dimen.end_registration_margin_text;
    public static final int enrollment_margin = com.dramevik.mobileid.us.tn.R.dimen.enrollment_margin;
    public static final int enrollment_submargin = com.dramevik.mobileid.us.tn.R.dimen.enrollment_submargin;
    public static final int face_review_margin = com.dramevik.mobileid.us.tn.R.dimen.face_review_margin;
    public static final int face_review_min_height_space = com.dramevik.mobileid.us.tn.R.dimen.face_review_min_height_space;
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    public static final int finger_capture_margin = com.dramevik.mobileid.us.tn.R.dimen.finger_capture_margin;
    public static final int fontsize_request_badge = com.dramevik.mobileid.us.tn.R.dimen.fontsize_request_badge;
    public static final int fontsize_welcome_button = com.dramevik.mobileid.us.tn.R.dimen.fontsize_welcome_button;
    public static final int footer_ht = com.dramevik.mobileid.us.tn.R.dimen.footer_ht;
    public static final int fullbleed_button_drawable_padding = com.dramevik.mobileid.us.tn.R.dimen.fullbleed_button_drawable_padding;
    public static final int fullbleed_button_ht = com.dramevik.mobileid.us.tn.R.dimen.fullbleed_button_ht;
    public static final int hairline = com.dramevik.mobileid.us.tn.R.dimen.hairline;
    public static final int header_drawable_padding = com.dramevik.mobileid.us.tn.R.dimen.header_drawable_padding;
    public static final int header_ht = com.dramevik.mobileid.us.tn.R.dimen.header_ht;
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    public static final int indicator_height = com.dramevik.mobileid.us.tn.R.dimen.indicator_height;
    public static final int indicator_thickness = com.dramevik.mobileid.us.tn.R.dimen.indicator_thickness;
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int keypad_margin = com.dramevik.mobileid.us.tn.R.dimen.keypad_margin;
    public static final int lockout_banner_ht = com.dramevik.mobileid.us.tn.R.dimen.lockout_banner_ht;
    public static final int margin_between_components = com.dramevik.mobileid.us.tn.R.dimen.margin_between_components;
    public static final int margins_on_app_tab = com.dramevik.mobileid.us.tn.R.dimen.margins_on_app_tab;
    public static final int material_bottom_sheet_max_width = com.dramevik.mobileid.us.tn.R.dimen.material_bottom_sheet_max_width;
    public static final int material_clock_display_padding = com.dramevik.mobileid.us.tn.R.dimen.material_clock_display_padding;
    public static final int material_clock_face_margin_top = com.dramevik.mobileid.us.tn.R.dimen.material_clock_face_margin_top;
    public static final int material_clock_hand_center_dot_radius = com.dramevik.mobileid.us.tn.R.dimen.material_clock_hand_center_dot_radius;
    public static final int material_clock_hand_padding = com.dramevik.mobileid.us.tn.R.dimen.material_clock_hand_padding;
    public static final int material_clock_hand_stroke_width = com.dramevik.mobileid.us.tn.R.dimen.material_clock_hand_stroke_width;
    public static final int material_clock_number_text_size = com.dramevik.mobileid.us.tn.R.dimen.material_clock_number_text_size;
    public static final int material_clock_period_toggle_height = com.dramevik.mobileid.us.tn.R.dimen.material_clock_period_toggle_height;
    public static final int material_clock_period_toggle_margin_left = com.dramevik.mobileid.us.tn.R.dimen.material_clock_period_toggle_margin_left;
    public static final int material_clock_period_toggle_width = com.dramevik.mobileid.us.tn.R.dimen.material_clock_period_toggle_width;
    public static final int material_clock_size = com.dramevik.mobileid.us.tn.R.dimen.material_clock_size;
    public static final int material_cursor_inset_bottom = com.dramevik.mobileid.us.tn.R.dimen.material_cursor_inset_bottom;
    public static final int material_cursor_inset_top = com.dramevik.mobileid.us.tn.R.dimen.material_cursor_inset_top;
    public static final int material_cursor_width = com.dramevik.mobileid.us.tn.R.dimen.material_cursor_width;
    public static final int material_emphasis_disabled = com.localytics.androidx.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.localytics.androidx.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.localytics.androidx.R.dimen.material_emphasis_medium;
    public static final int material_filled_edittext_font_1_3_padding_bottom = com.dramevik.mobileid.us.tn.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static final int material_filled_edittext_font_1_3_padding_top = com.dramevik.mobileid.us.tn.R.dimen.material_filled_edittext_font_1_3_padding_top;
    public static final int material_filled_edittext_font_2_0_padding_bottom = com.dramevik.mobileid.us.tn.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
    public static final int material_filled_edittext_font_2_0_padding_top = com.dramevik.mobileid.us.tn.R.dimen.material_filled_edittext_font_2_0_padding_top;
    public static final int material_font_1_3_box_collapsed_padding_top = com.dramevik.mobileid.us.tn.R.dimen.material_font_1_3_box_collapsed_padding_top;
    public static final int material_font_2_0_box_collapsed_padding_top = com.dramevik.mobileid.us.tn.R.dimen.material_font_2_0_box_collapsed_padding_top;
    public static final int material_helper_text_default_padding_top = com.dramevik.mobileid.us.tn.R.dimen.material_helper_text_default_padding_top;
    public static final int material_helper_text_font_1_3_padding_horizontal = com.dramevik.mobileid.us.tn.R.dimen.material_helper_text_font_1_3_padding_horizontal;
    public static final int material_helper_text_font_1_3_padding_top = com.dramevik.mobileid.us.tn.R.dimen.material_helper_text_font_1_3_padding_top;
    public static final int material_input_text_to_prefix_suffix_padding = com.dramevik.mobileid.us.tn.R.dimen.material_input_text_to_prefix_suffix_padding;
    public static final int material_text_view_test_line_height = com.localytics.androidx.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.localytics.androidx.R.dimen.material_text_view_test_line_height_override;
    public static final int material_textinput_default_width = com.dramevik.mobileid.us.tn.R.dimen.material_textinput_default_width;
    public static final int material_textinput_max_width = com.dramevik.mobileid.us.tn.R.dimen.material_textinput_max_width;
    public static final int material_textinput_min_width = com.dramevik.mobileid.us.tn.R.dimen.material_textinput_min_width;
    public static final int material_time_picker_minimum_screen_height = com.dramevik.mobileid.us.tn.R.dimen.material_time_picker_minimum_screen_height;
    public static final int material_time_picker_minimum_screen_width = com.dramevik.mobileid.us.tn.R.dimen.material_time_picker_minimum_screen_width;
    public static final int material_timepicker_dialog_buttons_margin_top = com.dramevik.mobileid.us.tn.R.dimen.material_timepicker_dialog_buttons_margin_top;
    public static final int mtrl_alert_dialog_background_inset_bottom = com.localytics.androidx.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.localytics.androidx.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.localytics.androidx.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.localytics.androidx.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.localytics.androidx.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.localytics.androidx.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.localytics.androidx.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.localytics.androidx.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.localytics.androidx.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = com.dramevik.mobileid.us.tn.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = com.dramevik.mobileid.us.tn.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
    public static final int mtrl_badge_with_text_radius = com.localytics.androidx.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.localytics.androidx.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.localytics.androidx.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.localytics.androidx.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.localytics.androidx.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.localytics.androidx.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.localytics.androidx.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.localytics.androidx.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.localytics.androidx.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.localytics.androidx.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.localytics.androidx.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.localytics.androidx.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.localytics.androidx.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.localytics.androidx.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.localytics.androidx.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.localytics.androidx.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.localytics.androidx.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_max_width = com.dramevik.mobileid.us.tn.R.dimen.mtrl_btn_max_width;
    public static final int mtrl_btn_padding_bottom = com.localytics.androidx.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.localytics.androidx.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.localytics.androidx.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.localytics.androidx.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_snackbar_margin_horizontal = com.dramevik.mobileid.us.tn.R.dimen.mtrl_btn_snackbar_margin_horizontal;
    public static final int mtrl_btn_stroke_size = com.localytics.androidx.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.localytics.androidx.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.localytics.androidx.R.dimen.mtrl_btn_z;
    public static final int mtrl_calendar_action_confirm_button_min_width = com.dramevik.mobileid.us.tn.R.dimen.mtrl_calendar_action_confirm_button_min_width;
    public static final int mtrl_calendar_action_height = com.localytics.androidx.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.localytics.androidx.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.localytics.androidx.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.localytics.androidx.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.localytics.androidx.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.localytics.androidx.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.localytics.androidx.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.localytics.androidx.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.localytics.androidx.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.localytics.androidx.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.localytics.androidx.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.localytics.androidx.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.localytics.androidx.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.localytics.androidx.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.localytics.androidx.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.localytics.androidx.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.localytics.androidx.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.localytics.androidx.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.localytics.androidx.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.localytics.androidx.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.localytics.androidx.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.localytics.androidx.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.localytics.androidx.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.localytics.androidx.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.localytics.androidx.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.localytics.androidx.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.localytics.androidx.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.localytics.androidx.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.localytics.androidx.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.localytics.androidx.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.localytics.androidx.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.localytics.androidx.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.localytics.androidx.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.localytics.androidx.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.localytics.androidx.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.localytics.androidx.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.localytics.androidx.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.localytics.androidx.R.dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = com.localytics.androidx.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.localytics.androidx.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.localytics.androidx.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.localytics.androidx.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.localytics.androidx.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.localytics.androidx.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.localytics.androidx.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.localytics.androidx.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.localytics.androidx.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.localytics.androidx.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.localytics.androidx.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.localytics.androidx.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = com.localytics.androidx.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.localytics.androidx.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.localytics.androidx.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.localytics.androidx.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.localytics.androidx.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.localytics.androidx.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.localytics.androidx.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.localytics.androidx.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.localytics.androidx.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.localytics.androidx.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.localytics.androidx.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.localytics.androidx.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.localytics.androidx.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.localytics.androidx.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.localytics.androidx.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.localytics.androidx.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.localytics.androidx.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.localytics.androidx.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.localytics.androidx.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.localytics.androidx.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.localytics.androidx.R.dimen.mtrl_fab_translation_z_pressed;
    public static final int mtrl_high_ripple_default_alpha = com.localytics.androidx.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.localytics.androidx.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.localytics.androidx.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.localytics.androidx.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.localytics.androidx.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.localytics.androidx.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.localytics.androidx.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.localytics.androidx.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.localytics.androidx.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.localytics.androidx.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_bar_item_default_icon_size = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_bar_item_default_icon_size;
    public static final int mtrl_navigation_bar_item_default_margin = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_bar_item_default_margin;
    public static final int mtrl_navigation_elevation = com.localytics.androidx.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.localytics.androidx.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.localytics.androidx.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.localytics.androidx.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.localytics.androidx.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_navigation_rail_active_text_size = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_active_text_size;
    public static final int mtrl_navigation_rail_compact_width = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_compact_width;
    public static final int mtrl_navigation_rail_default_width = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_default_width;
    public static final int mtrl_navigation_rail_elevation = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_elevation;
    public static final int mtrl_navigation_rail_icon_margin = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_icon_margin;
    public static final int mtrl_navigation_rail_icon_size = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_icon_size;
    public static final int mtrl_navigation_rail_margin = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_margin;
    public static final int mtrl_navigation_rail_text_bottom_margin = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_text_bottom_margin;
    public static final int mtrl_navigation_rail_text_size = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_rail_text_size;
    public static final int mtrl_progress_circular_inset = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_inset;
    public static final int mtrl_progress_circular_inset_extra_small = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_inset_extra_small;
    public static final int mtrl_progress_circular_inset_medium = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_inset_medium;
    public static final int mtrl_progress_circular_inset_small = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_inset_small;
    public static final int mtrl_progress_circular_radius = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_radius;
    public static final int mtrl_progress_circular_size = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_size;
    public static final int mtrl_progress_circular_size_extra_small = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_size_extra_small;
    public static final int mtrl_progress_circular_size_medium = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_size_medium;
    public static final int mtrl_progress_circular_size_small = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_size_small;
    public static final int mtrl_progress_circular_track_thickness_extra_small = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static final int mtrl_progress_circular_track_thickness_medium = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static final int mtrl_progress_circular_track_thickness_small = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_circular_track_thickness_small;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
    public static final int mtrl_progress_track_thickness = com.dramevik.mobileid.us.tn.R.dimen.mtrl_progress_track_thickness;
    public static final int mtrl_shape_corner_size_large_component = com.localytics.androidx.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.localytics.androidx.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.localytics.androidx.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = com.localytics.androidx.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.localytics.androidx.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.localytics.androidx.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.localytics.androidx.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.localytics.androidx.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.localytics.androidx.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.localytics.androidx.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.localytics.androidx.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.localytics.androidx.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.localytics.androidx.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.localytics.androidx.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.localytics.androidx.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.localytics.androidx.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.localytics.androidx.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_snackbar_message_margin_horizontal = com.dramevik.mobileid.us.tn.R.dimen.mtrl_snackbar_message_margin_horizontal;
    public static final int mtrl_snackbar_padding_horizontal = com.dramevik.mobileid.us.tn.R.dimen.mtrl_snackbar_padding_horizontal;
    public static final int mtrl_switch_thumb_elevation = com.localytics.androidx.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = com.localytics.androidx.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.localytics.androidx.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.localytics.androidx.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.localytics.androidx.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.localytics.androidx.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.localytics.androidx.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.localytics.androidx.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.localytics.androidx.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.localytics.androidx.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.localytics.androidx.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.localytics.androidx.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.localytics.androidx.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.localytics.androidx.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.localytics.androidx.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.localytics.androidx.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.localytics.androidx.R.dimen.mtrl_transition_shared_axis_slide_distance;
    public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    public static final int options_layout_padding = com.dramevik.mobileid.us.tn.R.dimen.options_layout_padding;
    public static final int overlay_text_margin = com.dramevik.mobileid.us.tn.R.dimen.overlay_text_margin;
    public static final int padding_on_app_tab = com.dramevik.mobileid.us.tn.R.dimen.padding_on_app_tab;
    public static final int phone_number_validation_country_code_picker_padding = com.dramevik.mobileid.us.tn.R.dimen.phone_number_validation_country_code_picker_padding;
    public static final int phone_number_validation_padding = com.dramevik.mobileid.us.tn.R.dimen.phone_number_validation_padding;
    public static final int profile_age_icon_dim_large = com.dramevik.mobileid.us.tn.R.dimen.profile_age_icon_dim_large;
    public static final int profile_age_icon_dim_small = com.dramevik.mobileid.us.tn.R.dimen.profile_age_icon_dim_small;
    public static final int profile_initials_text_size = com.dramevik.mobileid.us.tn.R.dimen.profile_initials_text_size;
    public static final int profile_portrait_height = com.dramevik.mobileid.us.tn.R.dimen.profile_portrait_height;
    public static final int profile_portrait_width = com.dramevik.mobileid.us.tn.R.dimen.profile_portrait_width;
    public static final int profile_selector_radius = com.dramevik.mobileid.us.tn.R.dimen.profile_selector_radius;
    public static final int progress_dim = com.dramevik.mobileid.us.tn.R.dimen.progress_dim;
    public static final int request_badge_dim = com.dramevik.mobileid.us.tn.R.dimen.request_badge_dim;
    public static final int request_badge_y_offset = com.dramevik.mobileid.us.tn.R.dimen.request_badge_y_offset;
    public static final int review_document_doc_example_top_margin = com.dramevik.mobileid.us.tn.R.dimen.review_document_doc_example_top_margin;
    public static final int review_document_drawable_padding = com.dramevik.mobileid.us.tn.R.dimen.review_document_drawable_padding;
    public static final int review_document_feedback_margin_bottom = com.dramevik.mobileid.us.tn.R.dimen.review_document_feedback_margin_bottom;
    public static final int review_document_min_height_space = com.dramevik.mobileid.us.tn.R.dimen.review_document_min_height_space;
    public static final int scanning_padding = com.dramevik.mobileid.us.tn.R.dimen.scanning_padding;
    public static final int sliding_pane_detail_pane_width = com.dramevik.mobileid.us.tn.R.dimen.sliding_pane_detail_pane_width;
    public static final int status_banner_ht = com.dramevik.mobileid.us.tn.R.dimen.status_banner_ht;
    public static final int subscription_card_corner_elevation = com.dramevik.mobileid.us.tn.R.dimen.subscription_card_corner_elevation;
    public static final int subscription_card_corner_radius = com.dramevik.mobileid.us.tn.R.dimen.subscription_card_corner_radius;
    public static final int subscription_card_header_height = com.dramevik.mobileid.us.tn.R.dimen.subscription_card_header_height;
    public static final int subscription_confirm_card_padding_bottom = com.dramevik.mobileid.us.tn.R.dimen.subscription_confirm_card_padding_bottom;
    public static final int subscription_header_bottom_margin = com.dramevik.mobileid.us.tn.R.dimen.subscription_header_bottom_margin;
    public static final int subscription_icon_max = com.dramevik.mobileid.us.tn.R.dimen.subscription_icon_max;
    public static final int subscription_icon_min = com.dramevik.mobileid.us.tn.R.dimen.subscription_icon_min;
    public static final int subscription_list_item_vertical_margin = com.dramevik.mobileid.us.tn.R.dimen.subscription_list_item_vertical_margin;
    public static final int subscription_type_bkgd_radius = com.dramevik.mobileid.us.tn.R.dimen.subscription_type_bkgd_radius;
    public static final int subscription_type_bkgd_width = com.dramevik.mobileid.us.tn.R.dimen.subscription_type_bkgd_width;
    public static final int subscription_type_icon_size = com.dramevik.mobileid.us.tn.R.dimen.subscription_type_icon_size;
    public static final int subscription_type_padding = com.dramevik.mobileid.us.tn.R.dimen.subscription_type_padding;
    public static final int subscriptions_add_margin = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_add_margin;
    public static final int subscriptions_card_horizontal_margin = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_card_horizontal_margin;
    public static final int subscriptions_large_logo_height = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_large_logo_height;
    public static final int subscriptions_large_logo_width = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_large_logo_width;
    public static final int subscriptions_logo_height = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_logo_height;
    public static final int subscriptions_logo_margin = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_logo_margin;
    public static final int subscriptions_logo_width = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_logo_width;
    public static final int subscriptions_title_margin = com.dramevik.mobileid.us.tn.R.dimen.subscriptions_title_margin;
    public static final int test_mtrl_calendar_day_cornerSize = com.localytics.androidx.R.dimen.test_mtrl_calendar_day_cornerSize;
    public static final int test_navigation_bar_active_item_max_width = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_active_item_max_width;
    public static final int test_navigation_bar_active_item_min_width = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_active_item_min_width;
    public static final int test_navigation_bar_active_text_size = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_active_text_size;
    public static final int test_navigation_bar_elevation = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_elevation;
    public static final int test_navigation_bar_height = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_height;
    public static final int test_navigation_bar_icon_size = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_icon_size;
    public static final int test_navigation_bar_item_max_width = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_item_max_width;
    public static final int test_navigation_bar_item_min_width = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_item_min_width;
    public static final int test_navigation_bar_label_padding = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_label_padding;
    public static final int test_navigation_bar_shadow_height = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_shadow_height;
    public static final int test_navigation_bar_text_size = com.dramevik.mobileid.us.tn.R.dimen.test_navigation_bar_text_size;
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    public static final int tutorial_image_margin_bottom = com.dramevik.mobileid.us.tn.R.dimen.tutorial_image_margin_bottom;
    public static final int tutorial_image_margin_top = com.dramevik.mobileid.us.tn.R.dimen.tutorial_image_margin_top;
    public static final int tutorial_image_margin_vert = com.dramevik.mobileid.us.tn.R.dimen.tutorial_image_margin_vert;

    private DimenIds2() {
    }

    // Builds a table of decoded strings keyed by number; several keys share the same entry.
    public static Map<Integer, List<String>> buildStringTable() {
        Map<Integer, List<String>> table = new HashMap<Integer, List<String>>(286);

        List<String> entries1 = new ArrayList<String>(25);
        entries1.add(TransactionClient.decode("\u000e1", (short) (RandomSeeder.nextInt() ^ 0x20da), (short) (RandomSeeder.nextInt() ^ 0x3d64)));
        int key0 = Entropy.sampleInt();
        int key1 = Entropy.sampleInt();
        entries1.add(ClickHandler7.decodeText("\u0014\u0019", (short) (~-22321 & key0 | ~key0 & ~0x5730), (short) (~-14810 & key1 | ~key1 & ~0x39d9)));
        entries1.add(QueryState.decodeString("8r", (short) (RandomSeeder.nextInt() ^ 0x3db6), (short) (RandomSeeder.nextInt() ^ 0x4c80)));
        int key2 = RandomSeeder.nextInt();
        int key3 = RandomSeeder.nextInt();
        entries1.add(Pdf417Barcode.decodeString("\tQ", (short) (~22511 & key2 | ~key2 & 0x57ef), (short) ((key3 | 0x33c) & (~key3 | ~828))));
        int key4 = RandomSource2.getCachedInt();
        entries1.add(ColorResources11.decodeString("qp", (short) ((key4 | 0xffffa8b3) & (~key4 | ~-22349))));
        int key5 = MersenneTwister.nextInt();
        entries1.add(ListenerNotifier.decodeString("\u0014 ", (short) ((key5 | 0xffffd23d) & (~key5 | ~-11715))));
        int key6 = SeedRandom.nextInt();
        entries1.add(ListCursor.decodeString("1\u0014", (short) (~15728 & key6 | ~key6 & 0x3d70)));
        int key7 = MersenneTwister.nextInt();
        entries1.add(FieldBinder.decodeText("\u001a\u0019", (short) (~-25800 & key7 | ~key7 & ~0x64c7)));
        int key8 = MersenneTwister.nextInt();
        entries1.add(StringUtils3.decodeText("~\t", (short) (~-9149 & key8 | ~key8 & ~0x23bc), (short) (MersenneTwister.nextInt() ^ 0xffffeea1)));
        entries1.add(StringDecoder2.decodeString("\u0016\"", (short) (SeedGenerator.nextSeedInt() ^ 0x568)));
        int key9 = SeedRandom.nextInt();
        entries1.add(JsonStore.decodeText("5j", (short) (~1679 & key9 | ~key9 & 0x68f)));
        int key10 = Entropy.sampleInt();
        entries1.add(ResourceInts.decodeString(")6", (short) ((key10 | 0xffffeadc) & (~key10 | ~-5412))));
        entries1.add(StringDecoderA.decryptText("gk", (short) (SeedGenerator.nextSeedInt() ^ 0x6264), (short) (SeedGenerator.nextSeedInt() ^ 0x2360)));
        entries1.add(TutorialScreen.decodeString("24", (short) (MersenneTwister.nextInt() ^ 0xffffdf58)));
        int key11 = MersenneTwister.nextInt();
        int key12 = MersenneTwister.nextInt();
        entries1.add(AdapterFilter.decodeText("Wd", (short) ((key11 | 0xffffe5ec) & (~key11 | ~-6676)), (short) (~-13197 & key12 | ~key12 & ~0x338c)));
        entries1.add(PagedRecordFactory.decodeString("jb", (short) (Entropy.sampleInt() ^ 0xfffff0c8)));
        int key13 = SeedRandom.nextInt();
        entries1.add(Settings8.decodeText("DF", (short) (~29801 & key13 | ~key13 & 0x7469)));
        short argK1 = (short) (SecureRandomSource.nextInt2() ^ 0xffffae7a);
        int key14 = SecureRandomSource.nextInt2();
        entries1.add(ColorIds4.decodeString("\u0001V", argK1, (short) ((key14 | 0xfffffaa8) & (~key14 | ~-1368))));
        int key15 = RandomSource2.getCachedInt();
        int key16 = RandomSource2.getCachedInt();
        entries1.add(TransactionClient.decode("(O", (short) ((key15 | 0xfffffb13) & (~key15 | ~-1261)), (short) (~-31081 & key16 | ~key16 & ~0x7968)));
        int key17 = SecureRandomSource.nextInt2();
        int key18 = SecureRandomSource.nextInt2();
        entries1.add(ClickHandler7.decodeText("$(", (short) ((key17 | 0xffffb660) & (~key17 | ~-18848)), (short) (~-3930 & key18 | ~key18 & ~0xf59)));
        short argK1_1 = (short) (MersenneTwister.nextInt() ^ 0xffffb791);
        int key19 = MersenneTwister.nextInt();
        entries1.add(QueryState.decodeString("K<", argK1_1, (short) (~-15643 & key19 | ~key19 & ~0x3d1a)));
        short argK1_2 = (short) (SeedRandom.nextInt() ^ 0x5b3e);
        int key20 = SeedRandom.nextInt();
        entries1.add(Pdf417Barcode.decodeString("F;", argK1_2, (short) (~15528 & key20 | ~key20 & 0x3ca8)));
        int key21 = SeedGenerator.nextSeedInt();
        entries1.add(ColorResources11.decodeString("$\u0010", (short) (~17051 & key21 | ~key21 & 0x429b)));
        entries1.add(ListenerNotifier.decodeString("rd", (short) (Entropy.sampleInt() ^ 0xffff901f)));
        entries1.add(ListCursor.decodeString("Sk", (short) (Entropy.sampleInt() ^ 0xffff8293)));
        table.put(1, entries1);

        List<String> entries2 = new ArrayList<String>(2);
        int key22 = RandomSource2.getCachedInt();
        entries2.add(FieldBinder.decodeText("x|", (short) (~-12582 & key22 | ~key22 & ~0x3125)));
        int key23 = SecureRandomSource.nextInt2();
        entries2.add(StringUtils3.decodeText("\u001b+", (short) ((key23 | 0xffffc886) & (~key23 | ~-14202)), (short) (SecureRandomSource.nextInt2() ^ 0xffff9c7d)));
        table.put(7, entries2);

        List<String> entries3 = new ArrayList<String>(1);
        int key24 = MersenneTwister.nextInt();
        entries3.add(StringDecoder2.decodeString("56", (short) ((key24 | 0xffffaa0f) & (~key24 | ~-22001))));
        table.put(20, entries3);

        List<String> entries4 = new ArrayList<String>(1);
        entries4.add(JsonStore.decodeText("Mz", (short) (SeedRandom.nextInt() ^ 0xb44)));
        table.put(27, entries4);

        List<String> entries5 = new ArrayList<String>(1);
        int key25 = SecureRandomSource.nextInt2();
        entries5.add(ResourceInts.decodeString("5?", (short) ((key25 | 0xffff9aaf) & (~key25 | ~-25937))));
        table.put(30, entries5);

        List<String> entries6 = new ArrayList<String>(1);
        entries6.add(StringDecoderA.decryptText("ba", (short) (SeedRandom.nextInt() ^ 0x3b6a), (short) (SeedRandom.nextInt() ^ 0x6541)));
        table.put(31, entries6);

        List<String> entries7 = new ArrayList<String>(1);
        entries7.add(TutorialScreen.decodeString("eg", (short) (SeedGenerator.nextSeedInt() ^ 0x5ab2)));
        table.put(32, entries7);

        List<String> entries8 = new ArrayList<String>(1);
        short argK1_3 = (short) (MersenneTwister.nextInt() ^ 0xffffe902);
        int key26 = MersenneTwister.nextInt();
        entries8.add(AdapterFilter.decodeText("'2", argK1_3, (short) ((key26 | 0xffff84fb) & (~key26 | ~-31493))));
        table.put(33, entries8);

        List<String> entries9 = new ArrayList<String>(1);
        int key27 = RandomSource2.getCachedInt();
        entries9.add(PagedRecordFactory.decodeString("DS", (short) ((key27 | 0xffff92f5) & (~key27 | ~-27915))));
        table.put(34, entries9);

        List<String> entries10 = new ArrayList<String>(1);
        int key28 = SecureRandomSource.nextInt2();
        entries10.add(Settings8.decodeText("!-", (short) ((key28 | 0xfffff9c8) & (~key28 | ~-1592))));
        table.put(36, entries10);

        List<String> entries11 = new ArrayList<String>(2);
        int key29 = MersenneTwister.nextInt();
        int key30 = MersenneTwister.nextInt();
        entries11.add(ColorIds4.decodeString("*\\", (short) (~-11378 & key29 | ~key29 & ~0x2c71), (short) (~-5876 & key30 | ~key30 & ~0x16f3)));
        int key31 = SeedRandom.nextInt();
        int key32 = SeedRandom.nextInt();
        entries11.add(TransactionClient.decode("?\u0018", (short) ((key31 | 0x48fd) & (~key31 | ~18685)), (short) ((key32 | 0x5772) & (~key32 | ~22386))));
        table.put(39, entries11);

        List<String> entries12 = new ArrayList<String>(1);
        short argK1_4 = (short) (SeedRandom.nextInt() ^ 0x22b6);
        int key33 = SeedRandom.nextInt();
        entries12.add(ClickHandler7.decodeText("KG", argK1_4, (short) (~20320 & key33 | ~key33 & 0x4f60)));
        table.put(40, entries12);

        List<String> entries13 = new ArrayList<String>(1);
        int key34 = RandomSource2.getCachedInt();
        entries13.add(QueryState.decodeString("=)", (short) (~-4143 & key34 | ~key34 & ~0x102e), (short) (RandomSource2.getCachedInt() ^ 0xffffeb0d)));
        table.put(41, entries13);

        List<String> entries14 = new ArrayList<String>(1);
        short argK1_5 = (short) (RandomSeeder.nextInt() ^ 0x7fda);
        int key35 = RandomSeeder.nextInt();
        entries14.add(Pdf417Barcode.decodeString("Fq", argK1_5, (short) (~7682 & key35 | ~key35 & 0x1e02)));
        table.put(43, entries14);

        List<String> entries15 = new ArrayList<String>(4);
        int key36 = RandomSource2.getCachedInt();
        entries15.add(ColorResources11.decodeString("\u0002{", (short) (~-9831 & key36 | ~key36 & ~0x2666)));
        entries15.add(ListenerNotifier.decodeString("\u0003\u0004", (short) (SecureRandomSource.nextInt2() ^ 0xffff997b)));
        int key37 = RandomSeeder.nextInt();
        entries15.add(ListCursor.decodeString("\u001aM", (short) (~10680 & key37 | ~key37 & 0x29b8)));
        entries15.add(FieldBinder.decodeText("mi", (short) (RandomSource2.getCachedInt() ^ 0xffffb1bb)));
        table.put(44, entries15);

        List<String> entries16 = new ArrayList<String>(1);
        short argK1_6 = (short) (Entropy.sampleInt() ^ 0xffffabe0);
        int key38 = Entropy.sampleInt();
        entries16.add(StringUtils3.decodeText("KS", argK1_6, (short) (~-18303 & key38 | ~key38 & ~0x477e)));
        table.put(45, entries16);

        List<String> entries17 = new ArrayList<String>(1);
        int key39 = Entropy.sampleInt();
        entries17.add(StringDecoder2.decodeString("ZK", (short) (~-5174 & key39 | ~key39 & ~0x1435)));
        table.put(46, entries17);

        List<String> entries18 = new ArrayList<String>(2);
        int key40 = SeedRandom.nextInt();
        entries18.add(JsonStore.decodeText(",\u0003", (short) ((key40 | 0x5cd3) & (~key40 | ~23763))));
        int key41 = MersenneTwister.nextInt();
        entries18.add(ResourceInts.decodeString("J@", (short) ((key41 | 0xffffe7c0) & (~key41 | ~-6208))));
        table.put(47, entries18);

        List<String> entries19 = new ArrayList<String>(1);
        short argK1_7 = (short) (RandomSeeder.nextInt() ^ 0x380);
        int key42 = RandomSeeder.nextInt();
        entries19.add(StringDecoderA.decryptText("he", argK1_7, (short) ((key42 | 0x52d0) & (~key42 | ~21200))));
        table.put(48, entries19);

        List<String> entries20 = new ArrayList<String>(1);
        entries20.add(TutorialScreen.decodeString("ww", (short) (RandomSeeder.nextInt() ^ 0x6665)));
        table.put(49, entries20);

        List<String> entries21 = new ArrayList<String>(1);
        short argK1_8 = (short) (RandomSource2.getCachedInt() ^ 0xffff8350);
        int key43 = RandomSource2.getCachedInt();
        entries21.add(AdapterFilter.decodeText("\u0007z", argK1_8, (short) (~-29689 & key43 | ~key43 & ~0x73f8)));
        table.put(51, entries21);

        List<String> entries22 = new ArrayList<String>(1);
        int key44 = HashSlots.getHash();
        entries22.add(PagedRecordFactory.decodeString("Ye", (short) ((key44 | 0xcf6) & (~key44 | ~3318))));
        table.put(52, entries22);

        List<String> entries23 = new ArrayList<String>(1);
        int key45 = RandomSource2.getCachedInt();
        entries23.add(Settings8.decodeText("\u0014'", (short) (~-29150 & key45 | ~key45 & ~0x71dd)));
        table.put(53, entries23);

        List<String> entries24 = new ArrayList<String>(1);
        int key46 = SecureRandomSource.nextInt2();
        int key47 = SecureRandomSource.nextInt2();
        entries24.add(ColorIds4.decodeString("c\u0016", (short) (~-15691 & key46 | ~key46 & ~0x3d4a), (short) ((key47 | 0xfffffafe) & (~key47 | ~-1282))));
        table.put(54, entries24);

        List<String> entries25 = new ArrayList<String>(1);
        int key48 = SeedGenerator.nextSeedInt();
        entries25.add(TransactionClient.decode("\u00193", (short) ((key48 | 0x18b4) & (~key48 | ~6324)), (short) (SeedGenerator.nextSeedInt() ^ 0xc2d)));
        table.put(55, entries25);

        List<String> entries26 = new ArrayList<String>(1);
        int key49 = SeedGenerator.nextSeedInt();
        int key50 = SeedGenerator.nextSeedInt();
        entries26.add(ClickHandler7.decodeText("\u0018 ", (short) (~15633 & key49 | ~key49 & 0x3d11), (short) (~20446 & key50 | ~key50 & 0x4fde)));
        table.put(56, entries26);

        List<String> entries27 = new ArrayList<String>(1);
        int key51 = HashSlots.getHash();
        entries27.add(QueryState.decodeString("\u0001y", (short) ((key51 | 0x6ee0) & (~key51 | ~28384)), (short) (HashSlots.getHash() ^ 0xf97)));
        table.put(57, entries27);

        List<String> entries28 = new ArrayList<String>(1);
        entries28.add(Pdf417Barcode.decodeString("6`", (short) (SeedGenerator.nextSeedInt() ^ 0x60b0), (short) (SeedGenerator.nextSeedInt() ^ 0x2c31)));
        table.put(58, entries28);

        List<String> entries29 = new ArrayList<String>(1);
        int key52 = HashSlots.getHash();
        entries29.add(ColorResources11.decodeString("<G", (short) ((key52 | 0x21b3) & (~key52 | ~8627))));
        table.put(60, entries29);

        List<String> entries30 = new ArrayList<String>(3);
        int key53 = RandomSeeder.nextInt();
        entries30.add(ListenerNotifier.decodeString("\u007f\u0015", (short) ((key53 | 0x4e65) & (~key53 | ~20069))));
        entries30.add(ListCursor.decodeString("uL", (short) (RandomSource2.getCachedInt() ^ 0xfffff13d)));
        entries30.add(FieldBinder.decodeText("]s", (short) (MersenneTwister.nextInt() ^ 0xfffff8e5)));
        table.put(61, entries30);

        List<String> entries31 = new ArrayList<String>(1);
        entries31.add(StringUtils3.decodeText("mi", (short) (RandomSeeder.nextInt() ^ 0x32af), (short) (RandomSeeder.nextInt() ^ 0x4766)));
        table.put(62, entries31);

        List<String> entries32 = new ArrayList<String>(1);
        int key54 = SeedGenerator.nextSeedInt();
        entries32.add(StringDecoder2.decodeString("!\u001a", (short) (~25646 & key54 | ~key54 & 0x642e)));
        table.put(63, entries32);

        List<String> entries33 = new ArrayList<String>(1);
        int key55 = RandomSource2.getCachedInt();
        entries33.add(JsonStore.decodeText("\u000fr", (short) (~-10234 & key55 | ~key55 & ~0x27f9)));
        table.put(64, entries33);

        List<String> entries34 = new ArrayList<String>(1);
        int key56 = RandomSource2.getCachedInt();
        entries34.add(ResourceInts.decodeString("dW", (short) ((key56 | 0xffffe5e0) & (~key56 | ~-6688))));
        table.put(65, entries34);

        List<String> entries35 = new ArrayList<String>(1);
        int key57 = SecureRandomSource.nextInt2();
        entries35.add(StringDecoderA.decryptText("k`", (short) (~-14159 & key57 | ~key57 & ~0x374e), (short) (SecureRandomSource.nextInt2() ^ 0xffffab8d)));
        table.put(66, entries35);

        List<String> entries36 = new ArrayList<String>(1);
        entries36.add(TutorialScreen.decodeString("\u000e\u0013", (short) (SeedGenerator.nextSeedInt() ^ 0x7107)));
        table.put(81, entries36);

        List<String> entries37 = new ArrayList<String>(1);
        entries37.add(AdapterFilter.decodeText("hn", (short) (RandomSeeder.nextInt() ^ 0x776b), (short) (RandomSeeder.nextInt() ^ 0x3fa5)));
        table.put(82, entries37);

        List<String> entries38 = new ArrayList<String>(1);
        int key58 = SeedRandom.nextInt();
        entries38.add(PagedRecordFactory.decodeString("ZS", (short) (~18698 & key58 | ~key58 & 0x490a)));
        table.put(84, entries38);

        List<String> entries39 = new ArrayList<String>(1);
        int key59 = MersenneTwister.nextInt();
        entries39.add(Settings8.decodeText("|\t", (short) (~-25397 & key59 | ~key59 & ~0x6334)));
        table.put(86, entries39);

        List<String> entries40 = new ArrayList<String>(1);
        int key60 = RandomSeeder.nextInt();
        entries40.add(ColorIds4.decodeString("\u0018&", (short) (~7373 & key60 | ~key60 & 0x1ccd), (short) (RandomSeeder.nextInt() ^ 0x596d)));
        table.put(90, entries40);

        List<String> entries41 = new ArrayList<String>(1);
        short argK1_9 = (short) (Entropy.sampleInt() ^ 0xfffff17f);
        int key61 = Entropy.sampleInt();
        entries41.add(TransactionClient.decode("Od", argK1_9, (short) (~-13452 & key61 | ~key61 & ~0x348b)));
        table.put(91, entries41);

        List<String> entries42 = new ArrayList<String>(1);
        int key62 = RandomSource2.getCachedInt();
        int key63 = RandomSource2.getCachedInt();
        entries42.add(ClickHandler7.decodeText("\u001f\u0019", (short) (~-6910 & key62 | ~key62 & ~0x1afd), (short) (~-31179 & key63 | ~key63 & ~0x79ca)));
        table.put(92, entries42);

        List<String> entries43 = new ArrayList<String>(1);
        int key64 = MersenneTwister.nextInt();
        int key65 = MersenneTwister.nextInt();
        entries43.add(QueryState.decodeString("8 ", (short) (~-23026 & key64 | ~key64 & ~0x59f1), (short) (~-18852 & key65 | ~key65 & ~0x49a3)));
        table.put(93, entries43);

        List<String> entries44 = new ArrayList<String>(1);
        int key66 = SeedRandom.nextInt();
        int key67 = SeedRandom.nextInt();
        entries44.add(Pdf417Barcode.decodeString("\u000f%", (short) ((key66 | 0x15ef) & (~key66 | ~5615)), (short) ((key67 | 0x7990) & (~key67 | ~31120))));
        table.put(94, entries44);

        List<String> entries45 = new ArrayList<String>(1);
        int key68 = RandomSeeder.nextInt();
        entries45.add(ColorResources11.decodeString("\u0018\u0017", (short) ((key68 | 0x65a6) & (~key68 | ~26022))));
        table.put(95, entries45);

        List<String> entries46 = new ArrayList<String>(1);
        int key69 = SecureRandomSource.nextInt2();
        entries46.add(ListenerNotifier.decodeString("x\u0003", (short) (~-22226 & key69 | ~key69 & ~0x56d1)));
        table.put(98, entries46);

        List<String> entries47 = new ArrayList<String>(1);
        entries47.add(ListCursor.decodeString("f@", (short) (SeedRandom.nextInt() ^ 0x68fa)));
        table.put(211, entries47);

        List<String> entries48 = new ArrayList<String>(2);
        entries48.add(FieldBinder.decodeText("h]", (short) (Entropy.sampleInt() ^ 0xffff9287)));
        short argK1_10 = (short) (RandomSource2.getCachedInt() ^ 0xffff8d61);
        int key70 = RandomSource2.getCachedInt();
        entries48.add(StringUtils3.decodeText("W[", argK1_10, (short) (~-14520 & key70 | ~key70 & ~0x38b7)));
        table.put(212, entries48);

        List<String> entries49 = new ArrayList<String>(1);
        int key71 = Entropy.sampleInt();
        entries49.add(StringDecoder2.decodeString("\u0018-", (short) ((key71 | 0xffff9b7e) & (~key71 | ~-25730))));
        table.put(213, entries49);

        List<String> entries50 = new ArrayList<String>(1);
        int key72 = Entropy.sampleInt();
        entries50.add(JsonStore.decodeText("\u001df", (short) ((key72 | 0xffffc62a) & (~key72 | ~-14806))));
        table.put(216, entries50);

        List<String> entries51 = new ArrayList<String>(1);
        entries51.add(ResourceInts.decodeString("!-", (short) (Entropy.sampleInt() ^ 0xffffe1f7)));
        table.put(218, entries51);

        List<String> entries52 = new ArrayList<String>(1);
        int key73 = MersenneTwister.nextInt();
        int key74 = MersenneTwister.nextInt();
        entries52.add(StringDecoderA.decryptText("u|", (short) ((key73 | 0xffffa727) & (~key73 | ~-22745)), (short) (~-27013 & key74 | ~key74 & ~0x6984)));
        table.put(220, entries52);

        List<String> entries53 = new ArrayList<String>(1);
        entries53.add(TutorialScreen.decodeString("\u000b\u0005", (short) (Entropy.sampleInt() ^ 0xffffb5ce)));
        table.put(221, entries53);

        List<String> entries54 = new ArrayList<String>(1);
        short argK1_11 = (short) (SeedRandom.nextInt() ^ 0x3bde);
        int key75 = SeedRandom.nextInt();
        entries54.add(AdapterFilter.decodeText("CG", argK1_11, (short) (~4043 & key75 | ~key75 & 0xfcb)));
        table.put(222, entries54);

        List<String> entries55 = new ArrayList<String>(1);
        int key76 = RandomSource2.getCachedInt();
        entries55.add(PagedRecordFactory.decodeString("\b\b", (short) ((key76 | 0xffffb762) & (~key76 | ~-18590))));
        table.put(223, entries55);

        List<String> entries56 = new ArrayList<String>(1);
        int key77 = RandomSource2.getCachedInt();
        entries56.add(Settings8.decodeText("em", (short) (~-1468 & key77 | ~key77 & ~0x5bb)));
        table.put(224, entries56);

        List<String> entries57 = new ArrayList<String>(1);
        int key78 = RandomSeeder.nextInt();
        int key79 = RandomSeeder.nextInt();
        entries57.add(ColorIds4.decodeString("`D", (short) (~8282 & key78 | ~key78 & 0x205a), (short) (~27697 & key79 | ~key79 & 0x6c31)));
        table.put(225, entries57);

        List<String> entries58 = new ArrayList<String>(1);
        short argK1_12 = (short) (RandomSource2.getCachedInt() ^ 0xffffc7d8);
        int key80 = RandomSource2.getCachedInt();
        entries58.add(TransactionClient.decode(";<", argK1_12, (short) ((key80 | 0xffffd4ed) & (~key80 | ~-11027))));
        table.put(226, entries58);

        List<String> entries59 = new ArrayList<String>(1);
        int key81 = RandomSeeder.nextInt();
        entries59.add(ClickHandler7.decodeText("\r\u0003", (short) (~10296 & key81 | ~key81 & 0x2838), (short) (RandomSeeder.nextInt() ^ 0x3b5f)));
        table.put(227, entries59);

        List<String> entries60 = new ArrayList<String>(1);
        entries60.add(QueryState.decodeString(",.", (short) (SecureRandomSource.nextInt2() ^ 0xffff9069), (short) (SecureRandomSource.nextInt2() ^ 0xffffddcc)));
        table.put(228, entries60);

        List<String> entries61 = new ArrayList<String>(1);
        int key82 = RandomSource2.getCachedInt();
        entries61.add(Pdf417Barcode.decodeString("\u001cS", (short) (~-7755 & key82 | ~key82 & ~0x1e4a), (short) (RandomSource2.getCachedInt() ^ 0xffffc3f1)));
        table.put(229, entries61);

        List<String> entries62 = new ArrayList<String>(1);
        entries62.add(ColorResources11.decodeString("NU", (short) (Entropy.sampleInt() ^ 0xfffff677)));
        table.put(230, entries62);

        List<String> entries63 = new ArrayList<String>(1);
        entries63.add(ListenerNotifier.decodeString("3:", (short) (MersenneTwister.nextInt() ^ 0xffffe975)));
        table.put(231, entries63);

        List<String> entries64 = new ArrayList<String>(1);
        int key83 = SecureRandomSource.nextInt2();
        entries64.add(ListCursor.decodeString("\u00187", (short) (~-25236 & key83 | ~key83 & ~0x6293)));
        table.put(232, entries64);

        List<String> entries65 = new ArrayList<String>(1);
        entries65.add(FieldBinder.decodeText("/1", (short) (MersenneTwister.nextInt() ^ 0xffffd468)));
        table.put(233, entries65);

        List<String> entries66 = new ArrayList<String>(1);
        int key84 = RandomSource2.getCachedInt();
        int key85 = RandomSource2.getCachedInt();
        entries66.add(StringUtils3.decodeText("e_", (short) ((key84 | 0xffffb4c0) & (~key84 | ~-19264)), (short) (~-6853 & key85 | ~key85 & ~0x1ac4)));
        table.put(234, entries66);

        List<String> entries67 = new ArrayList<String>(1);
        int key86 = SeedRandom.nextInt();
        entries67.add(StringDecoder2.decodeString("\u0016\u0005", (short) ((key86 | 0x1fe0) & (~key86 | ~8160))));
        table.put(235, entries67);

        List<String> entries68 = new ArrayList<String>(1);
        entries68.add(JsonStore.decodeText("S\u0006", (short) (SeedRandom.nextInt() ^ 0x3f6f)));
        table.put(236, entries68);

        List<String> entries69 = new ArrayList<String>(1);
        int key87 = Entropy.sampleInt();
        entries69.add(ResourceInts.decodeString("R[", (short) ((key87 | 0xffffac3a) & (~key87 | ~-21446))));
        table.put(237, entries69);

        List<String> entries70 = new ArrayList<String>(1);
        entries70.add(StringDecoderA.decryptText("\u007f\u0014", (short) (RandomSeeder.nextInt() ^ 0x4e49), (short) (RandomSeeder.nextInt() ^ 0x56c)));
        table.put(238, entries70);

        List<String> entries71 = new ArrayList<String>(1);
        int key88 = RandomSeeder.nextInt();
        entries71.add(TutorialScreen.decodeString("dd", (short) (~12713 & key88 | ~key88 & 0x31a9)));
        table.put(239, entries71);

        List<String> entries72 = new ArrayList<String>(1);
        int key89 = HashSlots.getHash();
        int key90 = HashSlots.getHash();
        entries72.add(AdapterFilter.decodeText("DM", (short) ((key89 | 0x3291) & (~key89 | ~12945)), (short) (~16268 & key90 | ~key90 & 0x3f8c)));
        table.put(240, entries72);

        List<String> entries73 = new ArrayList<String>(1);
        int key91 = MersenneTwister.nextInt();
        entries73.add(PagedRecordFactory.decodeString("{v", (short) ((key91 | 0xffffb6cb) & (~key91 | ~-18741))));
        table.put(241, entries73);

        List<String> entries74 = new ArrayList<String>(1);
        int key92 = HashSlots.getHash();
        entries74.add(Settings8.decodeText(":?", (short) ((key92 | 0x7f17) & (~key92 | ~32535))));
        table.put(242, entries74);

        List<String> entries75 = new ArrayList<String>(1);
        int key93 = SeedRandom.nextInt();
        entries75.add(ColorIds4.decodeString("Z\u0011", (short) (~1259 & key93 | ~key93 & 0x4eb), (short) (SeedRandom.nextInt() ^ 0x70a2)));
        table.put(243, entries75);

        List<String> entries76 = new ArrayList<String>(1);
        int key94 = Entropy.sampleInt();
        entries76.add(TransactionClient.decode("p;", (short) (~-22349 & key94 | ~key94 & ~0x574c), (short) (Entropy.sampleInt() ^ 0xffffe12b)));
        table.put(244, entries76);

        List<String> entries77 = new ArrayList<String>(1);
        short argK1_13 = (short) (Entropy.sampleInt() ^ 0xffff90db);
        int key95 = Entropy.sampleInt();
        entries77.add(ClickHandler7.decodeText("gv", argK1_13, (short) (~-8153 & key95 | ~key95 & ~0x1fd8)));
        table.put(245, entries77);

        List<String> entries78 = new ArrayList<String>(1);
        int key96 = SecureRandomSource.nextInt2();
        int key97 = SecureRandomSource.nextInt2();
        entries78.add(QueryState.decodeString("`g", (short) ((key96 | 0xffffbfc3) & (~key96 | ~-16445)), (short) ((key97 | 0xffffe329) & (~key97 | ~-7383))));
        table.put(246, entries78);

        List<String> entries79 = new ArrayList<String>(1);
        int key98 = Entropy.sampleInt();
        int key99 = Entropy.sampleInt();
        entries79.add(Pdf417Barcode.decodeString("t=", (short) ((key98 | 0xffffafb6) & (~key98 | ~-20554)), (short) (~-28593 & key99 | ~key99 & ~0x6fb0)));
        table.put(247, entries79);

        List<String> entries80 = new ArrayList<String>(1);
        int key100 = RandomSeeder.nextInt();
        entries80.add(ColorResources11.decodeString("3\"", (short) ((key100 | 0x133f) & (~key100 | ~4927))));
        table.put(248, entries80);

        List<String> entries81 = new ArrayList<String>(1);
        int key101 = SeedRandom.nextInt();
        entries81.add(ListenerNotifier.decodeString("<.", (short) ((key101 | 0x7051) & (~key101 | ~28753))));
        table.put(249, entries81);

        List<String> entries82 = new ArrayList<String>(1);
        int key102 = MersenneTwister.nextInt();
        entries82.add(ListCursor.decodeString("\u001d}", (short) ((key102 | 0xffffcda9) & (~key102 | ~-12887))));
        table.put(250, entries82);

        List<String> entries83 = new ArrayList<String>(1);
        int key103 = Entropy.sampleInt();
        entries83.add(FieldBinder.decodeText("[k", (short) ((key103 | 0xffffeb63) & (~key103 | ~-5277))));
        table.put(251, entries83);

        List<String> entries84 = new ArrayList<String>(1);
        int key104 = HashSlots.getHash();
        entries84.add(StringUtils3.decodeText("<9", (short) ((key104 | 0x1425) & (~key104 | ~5157)), (short) (HashSlots.getHash() ^ 0x3b99)));
        table.put(252, entries84);

        List<String> entries85 = new ArrayList<String>(1);
        int key105 = SecureRandomSource.nextInt2();
        entries85.add(StringDecoder2.decodeString("\u0014\u0019", (short) (~-16485 & key105 | ~key105 & ~0x4064)));
        table.put(253, entries85);

        List<String> entries86 = new ArrayList<String>(1);
        entries86.add(JsonStore.decodeText("b\n", (short) (RandomSource2.getCachedInt() ^ 0xfffff688)));
        table.put(254, entries86);

        List<String> entries87 = new ArrayList<String>(1);
        int key106 = RandomSeeder.nextInt();
        entries87.add(ResourceInts.decodeString("\u001b ", (short) (~25030 & key106 | ~key106 & 0x61c6)));
        table.put(255, entries87);

        List<String> entries88 = new ArrayList<String>(1);
        int key107 = Entropy.sampleInt();
        int key108 = Entropy.sampleInt();
        entries88.add(StringDecoderA.decryptText("\u001f\u0012", (short) ((key107 | 0xffff8503) & (~key107 | ~-31485)), (short) (~-30560 & key108 | ~key108 & ~0x775f)));
        table.put(256, entries88);

        List<String> entries89 = new ArrayList<String>(1);
        int key109 = Entropy.sampleInt();
        entries89.add(TutorialScreen.decodeString("[a", (short) (~-20262 & key109 | ~key109 & ~0x4f25)));
        table.put(257, entries89);

        List<String> entries90 = new ArrayList<String>(1);
        entries90.add(AdapterFilter.decodeText("CO", (short) (RandomSource2.getCachedInt() ^ 0xffffb63b), (short) (RandomSource2.getCachedInt() ^ 0xffffe93f)));
        table.put(258, entries90);

        List<String> entries91 = new ArrayList<String>(1);
        entries91.add(PagedRecordFactory.decodeString("4(", (short) (HashSlots.getHash() ^ 0x7884)));
        table.put(260, entries91);

        List<String> entries92 = new ArrayList<String>(1);
        int key110 = RandomSource2.getCachedInt();
        entries92.add(Settings8.decodeText("c\\", (short) (~-1797 & key110 | ~key110 & ~0x704)));
        table.put(261, entries92);

        List<String> entries93 = new ArrayList<String>(2);
        int key111 = Entropy.sampleInt();
        entries93.add(ColorIds4.decodeString("*:", (short) ((key111 | 0xffff9519) & (~key111 | ~-27367)), (short) (Entropy.sampleInt() ^ 0xffffb225)));
        int key112 = RandomSource2.getCachedInt();
        int key113 = RandomSource2.getCachedInt();
        entries93.add(TransactionClient.decode("^\\", (short) ((key112 | 0xffffdef0) & (~key112 | ~-8464)), (short) ((key113 | 0xffff99e8) & (~key113 | ~-26136))));
        table.put(262, entries93);

        List<String> entries94 = new ArrayList<String>(1);
        short argK1_14 = (short) (SeedGenerator.nextSeedInt() ^ 0x71bb);
        int key114 = SeedGenerator.nextSeedInt();
        entries94.add(ClickHandler7.decodeText("`\\", argK1_14, (short) (~11573 & key114 | ~key114 & 0x2d35)));
        table.put(263, entries94);

        List<String> entries95 = new ArrayList<String>(1);
        entries95.add(QueryState.decodeString("pT", (short) (HashSlots.getHash() ^ 0x3d35), (short) (HashSlots.getHash() ^ 0x26d6)));
        table.put(264, entries95);

        List<String> entries96 = new ArrayList<String>(1);
        int key115 = MersenneTwister.nextInt();
        entries96.add(Pdf417Barcode.decodeString("\\D", (short) ((key115 | 0xfffff321) & (~key115 | ~-3295)), (short) (MersenneTwister.nextInt() ^ 0xffffb248)));
        table.put(265, entries96);

        List<String> entries97 = new ArrayList<String>(1);
        int key116 = SecureRandomSource.nextInt2();
        entries97.add(ColorResources11.decodeString("'-", (short) (~-21204 & key116 | ~key116 & ~0x52d3)));
        table.put(266, entries97);

        List<String> entries98 = new ArrayList<String>(1);
        int key117 = HashSlots.getHash();
        entries98.add(ListenerNotifier.decodeString("~\u0015", (short) ((key117 | 0x1508) & (~key117 | ~5384))));
        table.put(267, entries98);

        List<String> entries99 = new ArrayList<String>(1);
        int key118 = SeedRandom.nextInt();
        entries99.add(ListCursor.decodeString("\\@", (short) (~7636 & key118 | ~key118 & 0x1dd4)));
        table.put(268, entries99);

        List<String> entries100 = new ArrayList<String>(1);
        entries100.add(FieldBinder.decodeText("DG", (short) (RandomSeeder.nextInt() ^ 0x26aa)));
        table.put(269, entries100);

        List<String> entries101 = new ArrayList<String>(2);
        int key119 = SeedGenerator.nextSeedInt();
        int key120 = SeedGenerator.nextSeedInt();
        entries101.add(StringUtils3.decodeText("UK", (short) (~17774 & key119 | ~key119 & 0x456e), (short) ((key120 | 0x71c2) & (~key120 | ~29122))));
        int key121 = RandomSource2.getCachedInt();
        entries101.add(StringDecoder2.decodeString("<(", (short) (~-14864 & key121 | ~key121 & ~0x3a0f)));
        table.put(290, entries101);

        List<String> entries102 = new ArrayList<String>(1);
        int key122 = SecureRandomSource.nextInt2();
        entries102.add(JsonStore.decodeText("2\u0011", (short) (~-22002 & key122 | ~key122 & ~0x55f1)));
        table.put(291, entries102);

        List<String> entries103 = new ArrayList<String>(1);
        int key123 = Entropy.sampleInt();
        entries103.add(ResourceInts.decodeString("g|", (short) ((key123 | 0xffff810c) & (~key123 | ~-32500))));
        table.put(297, entries103);

        List<String> entries104 = new ArrayList<String>(1);
        int key124 = SecureRandomSource.nextInt2();
        entries104.add(StringDecoderA.decryptText("lv", (short) (~-21135 & key124 | ~key124 & ~0x528e), (short) (SecureRandomSource.nextInt2() ^ 0xffffb99c)));
        table.put(298, entries104);

        List<String> entries105 = new ArrayList<String>(1);
        entries105.add(TutorialScreen.decodeString("y}", (short) (RandomSeeder.nextInt() ^ 0x45f6)));
        table.put(299, entries105);

        List<String> entries106 = new ArrayList<String>(1);
        int key125 = HashSlots.getHash();
        int key126 = HashSlots.getHash();
        entries106.add(AdapterFilter.decodeText("]^", (short) (~9159 & key125 | ~key125 & 0x23c7), (short) (~12151 & key126 | ~key126 & 0x2f77)));
        table.put(350, entries106);

        List<String> entries107 = new ArrayList<String>(1);
        entries107.add(PagedRecordFactory.decodeString("af", (short) (SeedRandom.nextInt() ^ 0x2ebc)));
        table.put(351, entries107);

        List<String> entries108 = new ArrayList<String>(1);
        entries108.add(Settings8.decodeText("PZ", (short) (HashSlots.getHash() ^ 0x53c9)));
        table.put(352, entries108);

        List<String> entries109 = new ArrayList<String>(1);
        int key127 = SeedGenerator.nextSeedInt();
        int key128 = SeedGenerator.nextSeedInt();
        entries109.add(ColorIds4.decodeString("eN", (short) ((key127 | 0x3f5) & (~key127 | ~1013)), (short) ((key128 | 0x5fc8) & (~key128 | ~24520))));
        table.put(353, entries109);

        List<String> entries110 = new ArrayList<String>(1);
        int key129 = RandomSeeder.nextInt();
        int key130 = RandomSeeder.nextInt();
        entries110.add(TransactionClient.decode("h3", (short) ((key129 | 0x6e95) & (~key129 | ~28309)), (short) ((key130 | 0x7cd5) & (~key130 | ~31957))));
        table.put(354, entries110);

        List<String> entries111 = new ArrayList<String>(1);
        int key131 = RandomSeeder.nextInt();
        entries111.add(ClickHandler7.decodeText("cm", (short) ((key131 | 0x3c0b) & (~key131 | ~15371)), (short) (RandomSeeder.nextInt() ^ 0x4d8e)));
        table.put(355, entries111);

        List<String> entries112 = new ArrayList<String>(1);
        int key132 = MersenneTwister.nextInt();
        int key133 = MersenneTwister.nextInt();
        entries112.add(QueryState.decodeString(">\u0015", (short) (~-5877 & key132 | ~key132 & ~0x16f4), (short) ((key133 | 0xffffab3c) & (~key133 | ~-21700))));
        table.put(356, entries112);

        List<String> entries113 = new ArrayList<String>(1);
        int key134 = HashSlots.getHash();
        int key135 = HashSlots.getHash();
        entries113.add(Pdf417Barcode.decodeString("=s", (short) (~20455 & key134 | ~key134 & 0x4fe7), (short) (~17127 & key135 | ~key135 & 0x42e7)));
        table.put(357, entries113);

        List<String> entries114 = new ArrayList<String>(2);
        int key136 = SeedRandom.nextInt();
        entries114.add(ColorResources11.decodeString("AC", (short) (~12098 & key136 | ~key136 & 0x2f42)));
        entries114.add(ListenerNotifier.decodeString("%=", (short) (MersenneTwister.nextInt() ^ 0xfffffd2e)));
        table.put(358, entries114);

        List<String> entries115 = new ArrayList<String>(1);
        int key137 = SeedRandom.nextInt();
        entries115.add(ListCursor.decodeString("X.", (short) (~17726 & key137 | ~key137 & 0x453e)));
        table.put(359, entries115);

        List<String> entries116 = new ArrayList<String>(1);
        entries116.add(FieldBinder.decodeText("\u007f\t", (short) (RandomSeeder.nextInt() ^ 0x502b)));
        table.put(370, entries116);

        List<String> entries117 = new ArrayList<String>(1);
        short argK1_15 = (short) (MersenneTwister.nextInt() ^ 0xffffcd7e);
        int key138 = MersenneTwister.nextInt();
        entries117.add(StringUtils3.decodeText("\u001b&", argK1_15, (short) ((key138 | 0xffffe3c9) & (~key138 | ~-7223))));
        table.put(371, entries117);

        List<String> entries118 = new ArrayList<String>(1);
        entries118.add(StringDecoder2.decodeString("ML", (short) (SeedGenerator.nextSeedInt() ^ 0x19e5)));
        table.put(372, entries118);

        List<String> entries119 = new ArrayList<String>(1);
        int key139 = SeedRandom.nextInt();
        entries119.add(JsonStore.decodeText("|=", (short) ((key139 | 0x7314) & (~key139 | ~29460))));
        table.put(373, entries119);

        List<String> entries120 = new ArrayList<String>(1);
        int key140 = SeedRandom.nextInt();
        entries120.add(ResourceInts.decodeString("HS", (short) ((key140 | 0x35b6) & (~key140 | ~13750))));
        table.put(374, entries120);

        List<String> entries121 = new ArrayList<String>(1);
        entries121.add(StringDecoderA.decryptText("m\u0006", (short) (SeedRandom.nextInt() ^ 0x293d), (short) (SeedRandom.nextInt() ^ 0x4573)));
        table.put(375, entries121);

        List<String> entries122 = new ArrayList<String>(1);
        entries122.add(TutorialScreen.decodeString("\r\u000f", (short) (SeedRandom.nextInt() ^ 0x4b65)));
        table.put(376, entries122);

        List<String> entries123 = new ArrayList<String>(1);
        int key141 = SeedGenerator.nextSeedInt();
        int key142 = SeedGenerator.nextSeedInt();
        entries123.add(AdapterFilter.decodeText("<1", (short) ((key141 | 0x26e5) & (~key141 | ~9957)), (short) (~27279 & key142 | ~key142 & 0x6a8f)));
        table.put(377, entries123);

        List<String> entries124 = new ArrayList<String>(1);
        int key143 = MersenneTwister.nextInt();
        entries124.add(PagedRecordFactory.decodeString("pk", (short) (~-23615 & key143 | ~key143 & ~0x5c3e)));
        table.put(378, entries124);

        List<String> entries125 = new ArrayList<String>(1);
        int key144 = MersenneTwister.nextInt();
        entries125.add(Settings8.decodeText("\u007fj", (short) (~-19464 & key144 | ~key144 & ~0x4c07)));
        table.put(380, entries125);

        List<String> entries126 = new ArrayList<String>(1);
        int key145 = SeedGenerator.nextSeedInt();
        int key146 = SeedGenerator.nextSeedInt();
        entries126.add(ColorIds4.decodeString(";1", (short) (~17568 & key145 | ~key145 & 0x44a0), (short) ((key146 | 0x6274) & (~key146 | ~25204))));
        table.put(381, entries126);

        List<String> entries127 = new ArrayList<String>(1);
        int key147 = SecureRandomSource.nextInt2();
        int key148 = SecureRandomSource.nextInt2();
        entries127.add(TransactionClient.decode("\u0018V", (short) (~-8180 & key147 | ~key147 & ~0x1ff3), (short) (~-4517 & key148 | ~key148 & ~0x11a4)));
        table.put(382, entries127);

        List<String> entries128 = new ArrayList<String>(1);
        int key149 = RandomSeeder.nextInt();
        int key150 = RandomSeeder.nextInt();
        entries128.add(ClickHandler7.decodeText("se", (short) (~6843 & key149 | ~key149 & 0x1abb), (short) ((key150 | 0x362f) & (~key150 | ~13871))));
        table.put(383, entries128);

        List<String> entries129 = new ArrayList<String>(1);
        int key151 = SecureRandomSource.nextInt2();
        int key152 = SecureRandomSource.nextInt2();
        entries129.add(QueryState.decodeString("VT", (short) ((key151 | 0xffff8f7a) & (~key151 | ~-28806)), (short) ((key152 | 0xffff9764) & (~key152 | ~-26780))));
        table.put(385, entries129);

        List<String> entries130 = new ArrayList<String>(1);
        int key153 = SeedGenerator.nextSeedInt();
        int key154 = SeedGenerator.nextSeedInt();
        entries130.add(Pdf417Barcode.decodeString("d#", (short) ((key153 | 0x12c4) & (~key153 | ~4804)), (short) ((key154 | 0x150e) & (~key154 | ~5390))));
        table.put(386, entries130);

        List<String> entries131 = new ArrayList<String>(1);
        int key155 = SeedGenerator.nextSeedInt();
        entries131.add(ColorResources11.decodeString("|z", (short) (~8662 & key155 | ~key155 & 0x21d6)));
        table.put(387, entries131);

        List<String> entries132 = new ArrayList<String>(1);
        entries132.add(ListenerNotifier.decodeString("\u0003\u0002", (short) (SecureRandomSource.nextInt2() ^ 0xffffb9b5)));
        table.put(389, entries132);

        List<String> entries133 = new ArrayList<String>(1);
        int key156 = RandomSeeder.nextInt();
        entries133.add(ListCursor.decodeString("%s", (short) (~9182 & key156 | ~key156 & 0x23de)));
        table.put(420, entries133);

        List<String> entries134 = new ArrayList<String>(1);
        int key157 = Entropy.sampleInt();
        entries134.add(FieldBinder.decodeText("\u001c\u0015", (short) (~-25025 & key157 | ~key157 & ~0x61c0)));
        table.put(421, entries134);

        List<String> entries135 = new ArrayList<String>(1);
        int key158 = RandomSource2.getCachedInt();
        entries135.add(StringUtils3.decodeText("KI", (short) ((key158 | 0xffffde39) & (~key158 | ~-8647)), (short) (RandomSource2.getCachedInt() ^ 0xfffffa70)));
        table.put(423, entries135);

        List<String> entries136 = new ArrayList<String>(1);
        int key159 = RandomSeeder.nextInt();
        entries136.add(StringDecoder2.decodeString("qu", (short) ((key159 | 0x3d7c) & (~key159 | ~15740))));
        table.put(500, entries136);

        List<String> entries137 = new ArrayList<String>(1);
        entries137.add(JsonStore.decodeText("3}", (short) (RandomSeeder.nextInt() ^ 0x7429)));
        table.put(501, entries137);

        List<String> entries138 = new ArrayList<String>(1);
        int key160 = SeedGenerator.nextSeedInt();
        entries138.add(ResourceInts.decodeString("[g", (short) (~25246 & key160 | ~key160 & 0x629e)));
        table.put(502, entries138);

        List<String> entries139 = new ArrayList<String>(1);
        short argK1_16 = (short) (SeedRandom.nextInt() ^ 0x446e);
        int key161 = SeedRandom.nextInt();
        entries139.add(StringDecoderA.decryptText("BF", argK1_16, (short) ((key161 | 0x5a2b) & (~key161 | ~23083))));
        table.put(503, entries139);

        List<String> entries140 = new ArrayList<String>(1);
        int key162 = MersenneTwister.nextInt();
        entries140.add(TutorialScreen.decodeString("!&", (short) ((key162 | 0xffff9a70) & (~key162 | ~-26000))));
        table.put(504, entries140);

        List<String> entries141 = new ArrayList<String>(1);
        short argK1_17 = (short) (RandomSeeder.nextInt() ^ 0x649d);
        int key163 = RandomSeeder.nextInt();
        entries141.add(AdapterFilter.decodeText("ic", argK1_17, (short) (~23385 & key163 | ~key163 & 0x5b59)));
        table.put(505, entries141);

        List<String> entries142 = new ArrayList<String>(1);
        int key164 = SeedGenerator.nextSeedInt();
        entries142.add(PagedRecordFactory.decodeString("3C", (short) (~2549 & key164 | ~key164 & 0x9f5)));
        table.put(506, entries142);

        List<String> entries143 = new ArrayList<String>(1);
        int key165 = SeedRandom.nextInt();
        entries143.add(Settings8.decodeText("XH", (short) ((key165 | 0x61) & (~key165 | ~97))));
        table.put(507, entries143);

        List<String> entries144 = new ArrayList<String>(1);
        int key166 = Entropy.sampleInt();
        int key167 = Entropy.sampleInt();
        entries144.add(ColorIds4.decodeString("a\u001d", (short) (~-24242 & key166 | ~key166 & ~0x5eb1), (short) (~-15187 & key167 | ~key167 & ~0x3b52)));
        table.put(508, entries144);

        List<String> entries145 = new ArrayList<String>(1);
        int key168 = Entropy.sampleInt();
        entries145.add(TransactionClient.decode("\u0010^", (short) ((key168 | 0xffffcae3) & (~key168 | ~-13597)), (short) (Entropy.sampleInt() ^ 0xffffc5ee)));
        table.put(509, entries145);

        List<String> entries146 = new ArrayList<String>(3);
        int key169 = SeedRandom.nextInt();
        int key170 = SeedRandom.nextInt();
        entries146.add(ClickHandler7.decodeText("x\u0001", (short) (~31928 & key169 | ~key169 & 0x7cb8), (short) ((key170 | 0x872) & (~key170 | ~2162))));
        int key171 = Entropy.sampleInt();
        entries146.add(QueryState.decodeString("5\u0007", (short) (~-30970 & key171 | ~key171 & ~0x78f9), (short) (Entropy.sampleInt() ^ 0xffffc904)));
        int key172 = SeedGenerator.nextSeedInt();
        int key173 = SeedGenerator.nextSeedInt();
        entries146.add(Pdf417Barcode.decodeString("\u001dS", (short) (~11216 & key172 | ~key172 & 0x2bd0), (short) (~29579 & key173 | ~key173 & 0x738b)));
        table.put(590, entries146);

        List<String> entries147 = new ArrayList<String>(1);
        int key174 = SecureRandomSource.nextInt2();
        entries147.add(ColorResources11.decodeString("t\u0001", (short) ((key174 | 0xffffa98d) & (~key174 | ~-22131))));
        table.put(591, entries147);

        List<String> entries148 = new ArrayList<String>(1);
        int key175 = SeedGenerator.nextSeedInt();
        entries148.add(ListenerNotifier.decodeString("s\u0007", (short) (~10622 & key175 | ~key175 & 0x297e)));
        table.put(592, entries148);

        List<String> entries149 = new ArrayList<String>(1);
        entries149.add(ListCursor.decodeString(" X", (short) (HashSlots.getHash() ^ 0x5935)));
        table.put(593, entries149);

        List<String> entries150 = new ArrayList<String>(1);
        entries150.add(FieldBinder.decodeText("{{", (short) (MersenneTwister.nextInt() ^ 0xfffff59a)));
        table.put(594, entries150);

        List<String> entries151 = new ArrayList<String>(1);
        int key176 = RandomSeeder.nextInt();
        int key177 = RandomSeeder.nextInt();
        entries151.add(StringUtils3.decodeText("2<", (short) ((key176 | 0x3c3d) & (~key176 | ~15421)), (short) ((key177 | 0xebf) & (~key177 | ~3775))));
        table.put(595, entries151);

        List<String> entries152 = new ArrayList<String>(1);
        int key178 = RandomSource2.getCachedInt();
        entries152.add(StringDecoder2.decodeString("UX", (short) (~-27214 & key178 | ~key178 & ~0x6a4d)));
        table.put(596, entries152);

        List<String> entries153 = new ArrayList<String>(1);
        int key179 = HashSlots.getHash();
        entries153.add(JsonStore.decodeText("\u0017>", (short) ((key179 | 0x5d78) & (~key179 | ~23928))));
        table.put(597, entries153);

        List<String> entries154 = new ArrayList<String>(1);
        int key180 = HashSlots.getHash();
        entries154.add(ResourceInts.decodeString("tw", (short) (~2598 & key180 | ~key180 & 0xa26)));
        table.put(598, entries154);

        List<String> entries155 = new ArrayList<String>(2);
        int key181 = RandomSource2.getCachedInt();
        entries155.add(StringDecoderA.decryptText("\u0002\u0017", (short) ((key181 | 0xffffdd2d) & (~key181 | ~-8915)), (short) (RandomSource2.getCachedInt() ^ 0xffff88fd)));
        entries155.add(TutorialScreen.decodeString("\u0017%", (short) (HashSlots.getHash() ^ 0x6506)));
        table.put(599, entries155);

        List<String> entries156 = new ArrayList<String>(1);
        int key182 = SeedGenerator.nextSeedInt();
        entries156.add(AdapterFilter.decodeText("\"\u0019", (short) ((key182 | 0x5d4e) & (~key182 | ~23886)), (short) (SeedGenerator.nextSeedInt() ^ 0xa57)));
        table.put(670, entries156);

        List<String> entries157 = new ArrayList<String>(1);
        int key183 = RandomSeeder.nextInt();
        entries157.add(PagedRecordFactory.decodeString("\b\u0001", (short) ((key183 | 0x75bf) & (~key183 | ~30143))));
        table.put(672, entries157);

        List<String> entries158 = new ArrayList<String>(1);
        entries158.add(Settings8.decodeText("KV", (short) (SecureRandomSource.nextInt2() ^ 0xffff9430)));
        table.put(673, entries158);

        List<String> entries159 = new ArrayList<String>(1);
        entries159.add(ColorIds4.decodeString("zJ", (short) (RandomSource2.getCachedInt() ^ 0xffffcaf6), (short) (RandomSource2.getCachedInt() ^ 0xffff8874)));
        table.put(674, entries159);

        List<String> entries160 = new ArrayList<String>(1);
        int key184 = Entropy.sampleInt();
        int key185 = Entropy.sampleInt();
        entries160.add(TransactionClient.decode("Ih", (short) (~-15910 & key184 | ~key184 & ~0x3e25), (short) (~-12523 & key185 | ~key185 & ~0x30ea)));
        table.put(675, entries160);

        List<String> entries161 = new ArrayList<String>(1);
        int key186 = MersenneTwister.nextInt();
        entries161.add(ClickHandler7.decodeText("pj", (short) (~-28084 & key186 | ~key186 & ~0x6db3), (short) (MersenneTwister.nextInt() ^ 0xffffd0ea)));
        table.put(676, entries161);

        List<String> entries162 = new ArrayList<String>(1);
        int key187 = SeedRandom.nextInt();
        int key188 = SeedRandom.nextInt();
        entries162.add(QueryState.decodeString("\\\u001e", (short) ((key187 | 0x3d1a) & (~key187 | ~15642)), (short) ((key188 | 0x5b2) & (~key188 | ~1458))));
        table.put(677, entries162);

        List<String> entries163 = new ArrayList<String>(1);
        short argK1_18 = (short) (SeedRandom.nextInt() ^ 0x6065);
        int key189 = SeedRandom.nextInt();
        entries163.add(Pdf417Barcode.decodeString("\f\u0013", argK1_18, (short) ((key189 | 0x75f7) & (~key189 | ~30199))));
        table.put(678, entries163);

        List<String> entries164 = new ArrayList<String>(1);
        int key190 = HashSlots.getHash();
        entries164.add(ColorResources11.decodeString("LO", (short) (~2421 & key190 | ~key190 & 0x975)));
        table.put(679, entries164);

        List<String> entries165 = new ArrayList<String>(1);
        int key191 = MersenneTwister.nextInt();
        entries165.add(ListenerNotifier.decodeString("KS", (short) (~-19692 & key191 | ~key191 & ~0x4ceb)));
        table.put(680, entries165);

        List<String> entries166 = new ArrayList<String>(1);
        int key192 = RandomSeeder.nextInt();
        entries166.add(ListCursor.decodeString("~\u001f", (short) (~25109 & key192 | ~key192 & 0x6215)));
        table.put(681, entries166);

        List<String> entries167 = new ArrayList<String>(1);
        entries167.add(FieldBinder.decodeText("\u001f(", (short) (HashSlots.getHash() ^ 0x2211)));
        table.put(682, entries167);

        List<String> entries168 = new ArrayList<String>(1);
        int key193 = SeedRandom.nextInt();
        int key194 = SeedRandom.nextInt();
        entries168.add(StringUtils3.decodeText("S[", (short) ((key193 | 0x562b) & (~key193 | ~22059)), (short) (~13546 & key194 | ~key194 & 0x34ea)));
        table.put(683, entries168);

        List<String> entries169 = new ArrayList<String>(1);
        int key195 = SecureRandomSource.nextInt2();
        entries169.add(StringDecoder2.decodeString("1.", (short) ((key195 | 0xffffa7f6) & (~key195 | ~-22538))));
        table.put(685, entries169);

        List<String> entries170 = new ArrayList<String>(1);
        int key196 = RandomSeeder.nextInt();
        entries170.add(JsonStore.decodeText("=b", (short) (~4029 & key196 | ~key196 & 0xfbd)));
        table.put(686, entries170);

        List<String> entries171 = new ArrayList<String>(1);
        int key197 = MersenneTwister.nextInt();
        entries171.add(ResourceInts.decodeString("#\u0017", (short) ((key197 | 0xffff831a) & (~key197 | ~-31974))));
        table.put(687, entries171);

        List<String> entries172 = new ArrayList<String>(1);
        int key198 = SeedGenerator.nextSeedInt();
        int key199 = SeedGenerator.nextSeedInt();
        entries172.add(StringDecoderA.decryptText("JM", (short) ((key198 | 0x52af) & (~key198 | ~21167)), (short) (~20255 & key199 | ~key199 & 0x4f1f)));
        table.put(688, entries172);

        List<String> entries173 = new ArrayList<String>(1);
        int key200 = RandomSeeder.nextInt();
        entries173.add(TutorialScreen.decodeString("&\u001b", (short) ((key200 | 0x6df1) & (~key200 | ~28145))));
        table.put(689, entries173);

        List<String> entries174 = new ArrayList<String>(1);
        int key201 = HashSlots.getHash();
        int key202 = HashSlots.getHash();
        entries174.add(AdapterFilter.decodeText("\u0015\u000b", (short) ((key201 | 0x462e) & (~key201 | ~17966)), (short) (~23773 & key202 | ~key202 & 0x5cdd)));
        table.put(690, entries174);

        List<String> entries175 = new ArrayList<String>(1);
        entries175.add(PagedRecordFactory.decodeString("7?", (short) (MersenneTwister.nextInt() ^ 0xfffffa65)));
        table.put(691, entries175);

        List<String> entries176 = new ArrayList<String>(1);
        int key203 = RandomSource2.getCachedInt();
        entries176.add(Settings8.decodeText("=9", (short) ((key203 | 0xffffa4c8) & (~key203 | ~-23352))));
        table.put(692, entries176);

        // This value is shared by several keys below.
        List<String> entries177 = new ArrayList<String>(1);
        int key204 = RandomSource2.getCachedInt();
        String baseText = ColorIds4.decodeString("J\b\u000e", (short) ((key204 | 0xffff99b8) & (~key204 | ~-26184)), (short) (RandomSource2.getCachedInt() ^ 0xffffca47));
        entries177.add(baseText);
        table.put(800, entries177);

        List<String> entries178 = new ArrayList<String>(1);
        entries178.add(baseText);
        table.put(808, entries178);

        List<String> entries179 = new ArrayList<String>(1);
        int key205 = SeedRandom.nextInt();
        int key206 = SeedRandom.nextInt();
        entries179.add(TransactionClient.decode("4e", (short) ((key205 | 0x28bd) & (~key205 | ~10429)), (short) (~31109 & key206 | ~key206 & 0x7985)));
        table.put(850, entries179);

        List<String> entries180 = new ArrayList<String>(1);
        short argK1_20 = (short) (RandomSeeder.nextInt() ^ 0x3a84);
        int key207 = RandomSeeder.nextInt();
        entries180.add(ClickHandler7.decodeText("MO", argK1_20, (short) ((key207 | 0x6542) & (~key207 | ~25922))));
        table.put(852, entries180);

        List<String> entries181 = new ArrayList<String>(1);
        short argK1_21 = (short) (Entropy.sampleInt() ^ 0xffffe5e2);
        int key208 = Entropy.sampleInt();
        entries181.add(QueryState.decodeString(" \\", argK1_21, (short) ((key208 | 0xffff98df) & (~key208 | ~-26401))));
        table.put(853, entries181);

        List<String> entries182 = new ArrayList<String>(1);
        int key209 = MersenneTwister.nextInt();
        entries182.add(Pdf417Barcode.decodeString("\u001ae", (short) (~-6960 & key209 | ~key209 & ~0x1b2f), (short) (MersenneTwister.nextInt() ^ 0xfffffdba)));
        table.put(855, entries182);

        List<String> entries183 = new ArrayList<String>(1);
        entries183.add(ColorResources11.decodeString("&\u001a", (short) (SeedGenerator.nextSeedInt() ^ 0x6e67)));
        table.put(856, entries183);

        List<String> entries184 = new ArrayList<String>(1);
        entries184.add(baseText);
        table.put(870, entries184);

        List<String> entries185 = new ArrayList<String>(1);
        entries185.add(baseText);
        table.put(878, entries185);

        List<String> entries186 = new ArrayList<String>(1);
        entries186.add(ListenerNotifier.decodeString("\u0002\u0005", (short) (RandomSeeder.nextInt() ^ 0x2897)));
        table.put(880, entries186);

        List<String> entries187 = new ArrayList<String>(1);
        entries187.add(baseText);
        table.put(881, entries187);

        List<String> entries188 = new ArrayList<String>(1);
        entries188.add(baseText);
        table.put(882, entries188);

        List<String> entries189 = new ArrayList<String>(1);
        entries189.add(baseText);
        table.put(883, entries189);

        List<String> entries190 = new ArrayList<String>(1);
        entries190.add(ListCursor.decodeString("\u007f-", (short) (SeedRandom.nextInt() ^ 0x62e)));
        table.put(886, entries190);

        List<String> entries191 = new ArrayList<String>(1);
        entries191.add(baseText);
        table.put(888, entries191);

        List<String> entries192 = new ArrayList<String>(1);
        int key210 = MersenneTwister.nextInt();
        entries192.add(FieldBinder.decodeText("r|", (short) ((key210 | 0xffffa4fe) & (~key210 | ~-23298))));
        table.put(960, entries192);

        List<String> entries193 = new ArrayList<String>(1);
        int key211 = RandomSeeder.nextInt();
        int key212 = RandomSeeder.nextInt();
        entries193.add(StringUtils3.decodeText(",#", (short) ((key211 | 0x4ccb) & (~key211 | ~19659)), (short) ((key212 | 0x1bb7) & (~key212 | ~7095))));
        table.put(961, entries193);

        List<String> entries194 = new ArrayList<String>(1);
        int key213 = SeedGenerator.nextSeedInt();
        entries194.add(StringDecoder2.decodeString("[a", (short) ((key213 | 0x544e) & (~key213 | ~21582))));
        table.put(962, entries194);

        List<String> entries195 = new ArrayList<String>(1);
        entries195.add(JsonStore.decodeText("[\u0012", (short) (HashSlots.getHash() ^ 0x7b1a)));
        table.put(963, entries195);

        List<String> entries196 = new ArrayList<String>(1);
        int key214 = RandomSource2.getCachedInt();
        entries196.add(ResourceInts.decodeString("\u000f\u0016", (short) ((key214 | 0xffff9acb) & (~key214 | ~-25909))));
        table.put(964, entries196);

        List<String> entries197 = new ArrayList<String>(1);
        short argK1_22 = (short) (HashSlots.getHash() ^ 0x4d7b);
        int key215 = HashSlots.getHash();
        entries197.add(StringDecoderA.decryptText("DQ", argK1_22, (short) ((key215 | 0x4f66) & (~key215 | ~20326))));
        table.put(965, entries197);

        List<String> entries198 = new ArrayList<String>(1);
        entries198.add(TutorialScreen.decodeString("bO", (short) (RandomSeeder.nextInt() ^ 0x1a5)));
        table.put(966, entries198);

        List<String> entries199 = new ArrayList<String>(1);
        int key216 = Entropy.sampleInt();
        entries199.add(AdapterFilter.decodeText("\u0017\u0002", (short) (~-12671 & key216 | ~key216 & ~0x317e), (short) (Entropy.sampleInt() ^ 0xfffff43d)));
        table.put(967, entries199);

        List<String> entries200 = new ArrayList<String>(1);
        int key217 = SeedRandom.nextInt();
        entries200.add(PagedRecordFactory.decodeString("BA", (short) (~24303 & key217 | ~key217 & 0x5eef)));
        table.put(968, entries200);

        List<String> entries201 = new ArrayList<String>(1);
        int key218 = RandomSource2.getCachedInt();
        entries201.add(Settings8.decodeText("HL", (short) ((key218 | 0xffffbb1e) & (~key218 | ~-17634))));
        table.put(970, entries201);

        List<String> entries202 = new ArrayList<String>(1);
        int key219 = RandomSource2.getCachedInt();
        int key220 = RandomSource2.getCachedInt();
        entries202.add(ColorIds4.decodeString("ui", (short) ((key219 | 0xffffa005) & (~key219 | ~-24571)), (short) (~-6581 & key220 | ~key220 & ~0x19b4)));
        table.put(971, entries202);

        List<String> entries203 = new ArrayList<String>(1);
        entries203.add(TransactionClient.decode("\u0011\u0015", (short) (SeedRandom.nextInt() ^ 0x207d), (short) (SeedRandom.nextInt() ^ 0x14ee)));
        table.put(972, entries203);

        List<String> entries204 = new ArrayList<String>(1);
        int key221 = MersenneTwister.nextInt();
        int key222 = MersenneTwister.nextInt();
        entries204.add(ClickHandler7.decodeText("+0", (short) (~-30999 & key221 | ~key221 & ~0x7916), (short) ((key222 | 0xffffad2f) & (~key222 | ~-21201))));
        table.put(973, entries204);

        List<String> entries205 = new ArrayList<String>(1);
        int key223 = RandomSource2.getCachedInt();
        entries205.add(QueryState.decodeString("lO", (short) ((key223 | 0xffff8daf) & (~key223 | ~-29265)), (short) (RandomSource2.getCachedInt() ^ 0xffffebbf)));
        table.put(974, entries205);

        List<String> entries206 = new ArrayList<String>(1);
        int key224 = SeedGenerator.nextSeedInt();
        entries206.add(Pdf417Barcode.decodeString("\\\u0003", (short) (~12052 & key224 | ~key224 & 0x2f14), (short) (SeedGenerator.nextSeedInt() ^ 0x1c4)));
        table.put(975, entries206);

        List<String> entries207 = new ArrayList<String>(1);
        int key225 = Entropy.sampleInt();
        entries207.add(ColorResources11.decodeString("\u0002\u0002", (short) (~-21110 & key225 | ~key225 & ~0x5275)));
        table.put(976, entries207);

        List<String> entries208 = new ArrayList<String>(1);
        int key226 = SecureRandomSource.nextInt2();
        entries208.add(ListenerNotifier.decodeString("$'", (short) ((key226 | 0xffffb1a5) & (~key226 | ~-20059))));
        table.put(977, entries208);

        List<String> entries209 = new ArrayList<String>(1);
        entries209.add(baseText);
        table.put(979, entries209);

        List<String> entries210 = new ArrayList<String>(1);
        entries210.add(ListCursor.decodeString("U&", (short) (MersenneTwister.nextInt() ^ 0xffffecae)));
        table.put(992, entries210);

        List<String> entries211 = new ArrayList<String>(1);
        entries211.add(FieldBinder.decodeText("XR", (short) (SeedRandom.nextInt() ^ 0x2a3b)));
        table.put(993, entries211);

        List<String> entries212 = new ArrayList<String>(1);
        entries212.add(StringUtils3.decodeText("\u001a4", (short) (RandomSource2.getCachedInt() ^ 0xffffb973), (short) (RandomSource2.getCachedInt() ^ 0xffff8685)));
        table.put(994, entries212);

        List<String> entries213 = new ArrayList<String>(1);
        int key227 = SeedGenerator.nextSeedInt();
        entries213.add(StringDecoder2.decodeString("NK", (short) ((key227 | 0x187b) & (~key227 | ~6267))));
        table.put(995, entries213);

        List<String> entries214 = new ArrayList<String>(1);
        entries214.add(JsonStore.decodeText("2\b", (short) (SeedGenerator.nextSeedInt() ^ 0x25d1)));
        table.put(996, entries214);

        List<String> entries215 = new ArrayList<String>(1);
        int key228 = SeedGenerator.nextSeedInt();
        entries215.add(ResourceInts.decodeString("X\\", (short) ((key228 | 0x5ba1) & (~key228 | ~23457))));
        table.put(998, entries215);

        return table;
    }
}
