/*
 * Gives named int handles for dimension resources collected from the app's own R class and from
 * several library R classes, and adds a static dispatcher behind two small public helpers. Each
 * resource field copies the matching R.dimen value, so layout and view code can refer to every
 * dimension through one holder class, whichever module defines it. The dispatcher takes an int
 * selector and a varargs array, reduces the selector modulo a key fetched at call time, and runs
 * one of two cases. One case turns a double amount in a TimeUnitKind into a long, taking a
 * nanosecond or millisecond path by range, and throws IllegalArgumentException when the conversion
 * gives NaN. The other returns an Iterable as a Collection, passing it through unchanged when it
 * already is one. The class keeps no mutable state: the keys come from DispatchKey, StringKey and
 * CheckKey at each call, and the two helpers only box their arguments and cast what comes back.
 */
package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;

/**
 * Static holder: the class is final and has no instance members, so code reads the fields directly
 * as DimenIds8.name. The fields are sorted by name, not grouped by the R class they come from, so
 * the source of a dimension can only be learned from its own line.
 */
public final class DimenIds8 {
    /**
     * Each field holds the int resource id copied from an R.dimen field of the same name. The
     * value is an id to hand to a resources lookup such as getDimension or getDimensionPixelSize,
     * not a measurement in pixels. The source class changes from field to field: most abc_ entries
     * read com.appsflyer.R here, so editing one means keeping both the name and its source class
     * as they are.
     */
    public static final int abc_action_bar_content_inset_material = com.appsflyer.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = com.appsflyer.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = com.appsflyer.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = com.appsflyer.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = com.appsflyer.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = com.appsflyer.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = com.appsflyer.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = com.appsflyer.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = com.appsflyer.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = com.appsflyer.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = com.appsflyer.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.appsflyer.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = com.appsflyer.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = com.appsflyer.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = com.appsflyer.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = com.appsflyer.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = com.appsflyer.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = com.appsflyer.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = com.appsflyer.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = com.appsflyer.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = com.appsflyer.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = com.appsflyer.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = com.appsflyer.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = com.appsflyer.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = com.appsflyer.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.appsflyer.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = com.appsflyer.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = com.appsflyer.R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = com.appsflyer.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = com.appsflyer.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = com.appsflyer.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = com.appsflyer.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.appsflyer.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = com.appsflyer.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = com.appsflyer.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.appsflyer.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = com.appsflyer.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.appsflyer.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = com.appsflyer.R.dimen.abc_dialog_title_divider_material;
    public static final int abc_disabled_alpha_material_dark = com.appsflyer.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = com.appsflyer.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = com.appsflyer.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = com.appsflyer.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = com.appsflyer.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = com.appsflyer.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = com.appsflyer.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = com.appsflyer.R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = com.appsflyer.R.dimen.abc_floating_window_z;
    /**
     * These three list-item heights read androidx.appcompat.R while their abc_ neighbours read
     * com.appsflyer.R; keep each field tied to the class it reads from when renaming or
     * reordering.
     */
    public static final int abc_list_item_height_large_material = androidx.appcompat.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = androidx.appcompat.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = androidx.appcompat.R.dimen.abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material = com.appsflyer.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = com.appsflyer.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = com.appsflyer.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = com.appsflyer.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = com.appsflyer.R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = com.appsflyer.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = com.appsflyer.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = com.appsflyer.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = com.appsflyer.R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material = com.appsflyer.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = com.appsflyer.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = com.appsflyer.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = com.appsflyer.R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = com.appsflyer.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = com.appsflyer.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = com.appsflyer.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = com.appsflyer.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = com.appsflyer.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = com.appsflyer.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = com.appsflyer.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = com.appsflyer.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = com.appsflyer.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = com.appsflyer.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = com.appsflyer.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = com.appsflyer.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = com.appsflyer.R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = com.appsflyer.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Fields that read com.localytics.androidx.R, including most design_ and mtrl_ entries further
     * down, take their ids from that library's resource class and not from the app module.
     */
    public static final int action_bar_size = com.localytics.androidx.R.dimen.action_bar_size;
    /**
     * From here on, unprefixed R.dimen entries are the app's own dimensions for margins, banners,
     * barcode, PIN, profile, subscription and scene layouts, mixed alphabetically among the
     * library entries.
     */
    public static final int activity_big_margin = R.dimen.activity_big_margin;
    public static final int activity_horizontal_margin = R.dimen.activity_horizontal_margin;
    public static final int activity_horizontal_small_margin = R.dimen.activity_horizontal_small_margin;
    public static final int activity_vertical_margin = R.dimen.activity_vertical_margin;
    public static final int activity_vertical_small_margin = R.dimen.activity_vertical_small_margin;
    public static final int app_version_margin = R.dimen.app_version_margin;
    public static final int appcompat_dialog_background_inset = com.localytics.androidx.R.dimen.appcompat_dialog_background_inset;
    public static final int banner_text_size = R.dimen.banner_text_size;
    public static final int barcode_fragment_height = R.dimen.barcode_fragment_height;
    public static final int barcode_fragment_width = R.dimen.barcode_fragment_width;
    public static final int big_text_padding_horz = R.dimen.big_text_padding_horz;
    public static final int browser_actions_context_menu_max_width = R.dimen.browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding = R.dimen.browser_actions_context_menu_min_padding;
    public static final int button_icon_text_space = R.dimen.button_icon_text_space;
    public static final int button_margin = R.dimen.button_margin;
    public static final int button_radius = R.dimen.button_radius;
    public static final int button_text_size = R.dimen.button_text_size;
    public static final int card_view_text_size = R.dimen.card_view_text_size;
    public static final int cardview_compat_inset_shadow = com.localytics.androidx.R.dimen.cardview_compat_inset_shadow;
    /**
     * The card elevation and radius read androidx.cardview.R, unlike cardview_compat_inset_shadow
     * just above, which reads com.localytics.androidx.R.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    public static final int certify_button_margins = R.dimen.certify_button_margins;
    public static final int circle_size = R.dimen.circle_size;
    public static final int circular_profile_portrait = R.dimen.circular_profile_portrait;
    public static final int circular_profile_portrait_photo = R.dimen.circular_profile_portrait_photo;
    public static final int clock_face_margin_start = R.dimen.clock_face_margin_start;
    /**
     * The compat_button and compat_control entries read androidx.core.R, while the two
     * compat_notification entries that follow read com.appsflyer.R.
     */
    public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.appsflyer.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.appsflyer.R.dimen.compat_notification_large_icon_max_width;
    public static final int confirmation_panel_ht = R.dimen.confirmation_panel_ht;
    public static final int confirmation_radius = R.dimen.confirmation_radius;
    public static final int cpv_default_thickness = R.dimen.cpv_default_thickness;
    public static final int cr2d_footer_ht = R.dimen.cr2d_footer_ht;
    public static final int cr2dunlock_tv_body_enter_pin_margin_top = R.dimen.cr2dunlock_tv_body_enter_pin_margin_top;
    public static final int cr2dunlock_tv_body_enter_pin_text_size = R.dimen.cr2dunlock_tv_body_enter_pin_text_size;
    public static final int cr2dunlock_tv_prompt_margin_top = R.dimen.cr2dunlock_tv_prompt_margin_top;
    public static final int cr2dunlock_tv_prompt_text_size = R.dimen.cr2dunlock_tv_prompt_text_size;
    public static final int def_drawer_elevation = R.dimen.def_drawer_elevation;
    public static final int default_dimension = com.localytics.androidx.R.dimen.default_dimension;
    public static final int default_pointer_pulse_max_size = R.dimen.default_pointer_pulse_max_size;
    public static final int default_pointer_pulse_min_size = R.dimen.default_pointer_pulse_min_size;
    public static final int default_pointer_size = R.dimen.default_pointer_size;
    public static final int default_pointer_wave_max_size = R.dimen.default_pointer_wave_max_size;
    public static final int default_target_size = R.dimen.default_target_size;
    public static final int design_appbar_elevation = com.localytics.androidx.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.localytics.androidx.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.localytics.androidx.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.localytics.androidx.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.localytics.androidx.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.localytics.androidx.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.localytics.androidx.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.localytics.androidx.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.localytics.androidx.R.dimen.design_bottom_navigation_item_min_width;
    /**
     * Unlike the design_bottom_navigation entries around it, this label padding is read from the
     * app's R, not com.localytics.androidx.R.
     */
    public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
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
    public static final int disabled_alpha_material_dark = com.appsflyer.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.appsflyer.R.dimen.disabled_alpha_material_light;
    public static final int dl_seal_dim = R.dimen.dl_seal_dim;
    public static final int document_preview_margin = R.dimen.document_preview_margin;
    public static final int edit_text_padding = R.dimen.edit_text_padding;
    public static final int end_registration_margin_text = R.dimen.end_registration_margin_text;
    public static final int enrollment_margin = R.dimen.enrollment_margin;
    public static final int enrollment_submargin = R.dimen.enrollment_submargin;
    public static final int face_review_margin = R.dimen.face_review_margin;
    public static final int face_review_min_height_space = R.dimen.face_review_min_height_space;
    /**
     * The fast-scroll and item-touch-helper dimensions read androidx.viewpager2.R.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    public static final int finger_capture_margin = R.dimen.finger_capture_margin;
    public static final int fontsize_request_badge = R.dimen.fontsize_request_badge;
    public static final int fontsize_welcome_button = R.dimen.fontsize_welcome_button;
    public static final int footer_ht = R.dimen.footer_ht;
    public static final int fullbleed_button_drawable_padding = R.dimen.fullbleed_button_drawable_padding;
    public static final int fullbleed_button_ht = R.dimen.fullbleed_button_ht;
    public static final int hairline = R.dimen.hairline;
    public static final int header_drawable_padding = R.dimen.header_drawable_padding;
    public static final int header_ht = R.dimen.header_ht;
    public static final int highlight_alpha_material_colored = com.appsflyer.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.appsflyer.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.appsflyer.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.appsflyer.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.appsflyer.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.appsflyer.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.appsflyer.R.dimen.hint_pressed_alpha_material_light;
    public static final int indicator_height = R.dimen.indicator_height;
    public static final int indicator_thickness = R.dimen.indicator_thickness;
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int keypad_margin = R.dimen.keypad_margin;
    public static final int lockout_banner_ht = R.dimen.lockout_banner_ht;
    public static final int margin_between_components = R.dimen.margin_between_components;
    public static final int margins_on_app_tab = R.dimen.margins_on_app_tab;
    /**
     * This run of material_ entries reads the app's R, while material_emphasis_ and
     * material_text_view_test_ entries below read com.localytics.androidx.R.
     */
    public static final int material_bottom_sheet_max_width = R.dimen.material_bottom_sheet_max_width;
    public static final int material_clock_display_padding = R.dimen.material_clock_display_padding;
    public static final int material_clock_face_margin_top = R.dimen.material_clock_face_margin_top;
    public static final int material_clock_hand_center_dot_radius = R.dimen.material_clock_hand_center_dot_radius;
    public static final int material_clock_hand_padding = R.dimen.material_clock_hand_padding;
    public static final int material_clock_hand_stroke_width = R.dimen.material_clock_hand_stroke_width;
    public static final int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
    public static final int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
    public static final int material_clock_period_toggle_margin_left = R.dimen.material_clock_period_toggle_margin_left;
    public static final int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
    public static final int material_clock_size = R.dimen.material_clock_size;
    public static final int material_cursor_inset_bottom = R.dimen.material_cursor_inset_bottom;
    public static final int material_cursor_inset_top = R.dimen.material_cursor_inset_top;
    public static final int material_cursor_width = R.dimen.material_cursor_width;
    public static final int material_emphasis_disabled = com.localytics.androidx.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.localytics.androidx.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.localytics.androidx.R.dimen.material_emphasis_medium;
    public static final int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static final int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
    public static final int material_filled_edittext_font_2_0_padding_bottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
    public static final int material_filled_edittext_font_2_0_padding_top = R.dimen.material_filled_edittext_font_2_0_padding_top;
    public static final int material_font_1_3_box_collapsed_padding_top = R.dimen.material_font_1_3_box_collapsed_padding_top;
    public static final int material_font_2_0_box_collapsed_padding_top = R.dimen.material_font_2_0_box_collapsed_padding_top;
    public static final int material_helper_text_default_padding_top = R.dimen.material_helper_text_default_padding_top;
    public static final int material_helper_text_font_1_3_padding_horizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
    public static final int material_helper_text_font_1_3_padding_top = R.dimen.material_helper_text_font_1_3_padding_top;
    public static final int material_input_text_to_prefix_suffix_padding = R.dimen.material_input_text_to_prefix_suffix_padding;
    public static final int material_text_view_test_line_height = com.localytics.androidx.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.localytics.androidx.R.dimen.material_text_view_test_line_height_override;
    public static final int material_textinput_default_width = R.dimen.material_textinput_default_width;
    public static final int material_textinput_max_width = R.dimen.material_textinput_max_width;
    public static final int material_textinput_min_width = R.dimen.material_textinput_min_width;
    public static final int material_time_picker_minimum_screen_height = R.dimen.material_time_picker_minimum_screen_height;
    public static final int material_time_picker_minimum_screen_width = R.dimen.material_time_picker_minimum_screen_width;
    public static final int material_timepicker_dialog_buttons_margin_top = R.dimen.material_timepicker_dialog_buttons_margin_top;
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
    /**
     * These two badge offsets read the app's R in the middle of a run of com.localytics.androidx.R
     * badge entries.
     */
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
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
    public static final int mtrl_btn_max_width = R.dimen.mtrl_btn_max_width;
    public static final int mtrl_btn_padding_bottom = com.localytics.androidx.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.localytics.androidx.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.localytics.androidx.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.localytics.androidx.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_snackbar_margin_horizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
    public static final int mtrl_btn_stroke_size = com.localytics.androidx.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.localytics.androidx.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.localytics.androidx.R.dimen.mtrl_btn_z;
    public static final int mtrl_calendar_action_confirm_button_min_width = R.dimen.mtrl_calendar_action_confirm_button_min_width;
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
    /**
     * The navigation bar item, navigation rail and progress entries here read the app's R, while
     * the neighbouring mtrl_navigation_ item entries read com.localytics.androidx.R.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = R.dimen.mtrl_navigation_bar_item_default_icon_size;
    public static final int mtrl_navigation_bar_item_default_margin = R.dimen.mtrl_navigation_bar_item_default_margin;
    public static final int mtrl_navigation_elevation = com.localytics.androidx.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.localytics.androidx.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.localytics.androidx.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.localytics.androidx.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.localytics.androidx.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_navigation_rail_active_text_size = R.dimen.mtrl_navigation_rail_active_text_size;
    public static final int mtrl_navigation_rail_compact_width = R.dimen.mtrl_navigation_rail_compact_width;
    public static final int mtrl_navigation_rail_default_width = R.dimen.mtrl_navigation_rail_default_width;
    public static final int mtrl_navigation_rail_elevation = R.dimen.mtrl_navigation_rail_elevation;
    public static final int mtrl_navigation_rail_icon_margin = R.dimen.mtrl_navigation_rail_icon_margin;
    public static final int mtrl_navigation_rail_icon_size = R.dimen.mtrl_navigation_rail_icon_size;
    public static final int mtrl_navigation_rail_margin = R.dimen.mtrl_navigation_rail_margin;
    public static final int mtrl_navigation_rail_text_bottom_margin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
    public static final int mtrl_navigation_rail_text_size = R.dimen.mtrl_navigation_rail_text_size;
    public static final int mtrl_progress_circular_inset = R.dimen.mtrl_progress_circular_inset;
    public static final int mtrl_progress_circular_inset_extra_small = R.dimen.mtrl_progress_circular_inset_extra_small;
    public static final int mtrl_progress_circular_inset_medium = R.dimen.mtrl_progress_circular_inset_medium;
    public static final int mtrl_progress_circular_inset_small = R.dimen.mtrl_progress_circular_inset_small;
    public static final int mtrl_progress_circular_radius = R.dimen.mtrl_progress_circular_radius;
    public static final int mtrl_progress_circular_size = R.dimen.mtrl_progress_circular_size;
    public static final int mtrl_progress_circular_size_extra_small = R.dimen.mtrl_progress_circular_size_extra_small;
    public static final int mtrl_progress_circular_size_medium = R.dimen.mtrl_progress_circular_size_medium;
    public static final int mtrl_progress_circular_size_small = R.dimen.mtrl_progress_circular_size_small;
    public static final int mtrl_progress_circular_track_thickness_extra_small = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static final int mtrl_progress_circular_track_thickness_medium = R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static final int mtrl_progress_circular_track_thickness_small = R.dimen.mtrl_progress_circular_track_thickness_small;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
    public static final int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness;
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
    public static final int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
    public static final int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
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
    /**
     * Notification dimensions are split between androidx.core.R and com.appsflyer.R, alternating
     * from field to field.
     */
    public static final int notification_action_icon_size = androidx.core.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = androidx.core.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.appsflyer.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = androidx.core.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = androidx.core.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.appsflyer.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.appsflyer.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.appsflyer.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.appsflyer.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.appsflyer.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.appsflyer.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.appsflyer.R.dimen.notification_top_pad_large_text;
    public static final int options_layout_padding = R.dimen.options_layout_padding;
    public static final int overlay_text_margin = R.dimen.overlay_text_margin;
    public static final int padding_on_app_tab = R.dimen.padding_on_app_tab;
    public static final int phone_number_validation_country_code_picker_padding = R.dimen.phone_number_validation_country_code_picker_padding;
    public static final int phone_number_validation_padding = R.dimen.phone_number_validation_padding;
    public static final int pin_fragment_margin_top = R.dimen.pin_fragment_margin_top;
    public static final int pin_input_bkgd_radius = R.dimen.pin_input_bkgd_radius;
    public static final int pin_input_bkgd_width = R.dimen.pin_input_bkgd_width;
    public static final int pin_input_digit_height = R.dimen.pin_input_digit_height;
    public static final int pin_input_digit_size = R.dimen.pin_input_digit_size;
    public static final int pin_input_digit_width = R.dimen.pin_input_digit_width;
    public static final int pin_input_margin_between_digits = R.dimen.pin_input_margin_between_digits;
    public static final int pin_input_top_margin = R.dimen.pin_input_top_margin;
    public static final int profile_age_icon_dim_large = R.dimen.profile_age_icon_dim_large;
    public static final int profile_age_icon_dim_small = R.dimen.profile_age_icon_dim_small;
    public static final int profile_initials_text_size = R.dimen.profile_initials_text_size;
    public static final int profile_portrait_height = R.dimen.profile_portrait_height;
    public static final int profile_portrait_width = R.dimen.profile_portrait_width;
    public static final int profile_selector_radius = R.dimen.profile_selector_radius;
    public static final int progress_dim = R.dimen.progress_dim;
    public static final int request_badge_dim = R.dimen.request_badge_dim;
    public static final int request_badge_y_offset = R.dimen.request_badge_y_offset;
    public static final int review_document_doc_example_top_margin = R.dimen.review_document_doc_example_top_margin;
    public static final int review_document_drawable_padding = R.dimen.review_document_drawable_padding;
    public static final int review_document_feedback_margin_bottom = R.dimen.review_document_feedback_margin_bottom;
    public static final int review_document_min_height_space = R.dimen.review_document_min_height_space;
    public static final int scanning_padding = R.dimen.scanning_padding;
    public static final int scene_border_corner_size = R.dimen.scene_border_corner_size;
    public static final int scene_head_placement_instruction = R.dimen.scene_head_placement_instruction;
    public static final int scene_margin = R.dimen.scene_margin;
    public static final int scene_progress_height = R.dimen.scene_progress_height;
    public static final int sliding_pane_detail_pane_width = R.dimen.sliding_pane_detail_pane_width;
    public static final int status_banner_ht = R.dimen.status_banner_ht;
    public static final int subscription_card_corner_elevation = R.dimen.subscription_card_corner_elevation;
    public static final int subscription_card_corner_radius = R.dimen.subscription_card_corner_radius;
    public static final int subscription_card_header_height = R.dimen.subscription_card_header_height;
    public static final int subscription_confirm_card_padding_bottom = R.dimen.subscription_confirm_card_padding_bottom;
    public static final int subscription_header_bottom_margin = R.dimen.subscription_header_bottom_margin;
    public static final int subscription_icon_max = R.dimen.subscription_icon_max;
    public static final int subscription_icon_min = R.dimen.subscription_icon_min;
    public static final int subscription_list_item_vertical_margin = R.dimen.subscription_list_item_vertical_margin;
    public static final int subscription_type_bkgd_radius = R.dimen.subscription_type_bkgd_radius;
    public static final int subscription_type_bkgd_width = R.dimen.subscription_type_bkgd_width;
    public static final int subscription_type_icon_size = R.dimen.subscription_type_icon_size;
    public static final int subscription_type_padding = R.dimen.subscription_type_padding;
    public static final int subscriptions_add_margin = R.dimen.subscriptions_add_margin;
    public static final int subscriptions_card_horizontal_margin = R.dimen.subscriptions_card_horizontal_margin;
    public static final int subscriptions_large_logo_height = R.dimen.subscriptions_large_logo_height;
    public static final int subscriptions_large_logo_width = R.dimen.subscriptions_large_logo_width;
    public static final int subscriptions_logo_height = R.dimen.subscriptions_logo_height;
    public static final int subscriptions_logo_margin = R.dimen.subscriptions_logo_margin;
    public static final int subscriptions_logo_width = R.dimen.subscriptions_logo_width;
    public static final int subscriptions_title_margin = R.dimen.subscriptions_title_margin;
    /**
     * The four subtitle entries read androidx.media.R.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    public static final int target_stability_width = R.dimen.target_stability_width;
    public static final int target_text_size = R.dimen.target_text_size;
    /**
     * This calendar test dimension reads com.localytics.androidx.R, while the test_navigation_bar
     * entries that follow read the app's R.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.localytics.androidx.R.dimen.test_mtrl_calendar_day_cornerSize;
    public static final int test_navigation_bar_active_item_max_width = R.dimen.test_navigation_bar_active_item_max_width;
    public static final int test_navigation_bar_active_item_min_width = R.dimen.test_navigation_bar_active_item_min_width;
    public static final int test_navigation_bar_active_text_size = R.dimen.test_navigation_bar_active_text_size;
    public static final int test_navigation_bar_elevation = R.dimen.test_navigation_bar_elevation;
    public static final int test_navigation_bar_height = R.dimen.test_navigation_bar_height;
    public static final int test_navigation_bar_icon_size = R.dimen.test_navigation_bar_icon_size;
    public static final int test_navigation_bar_item_max_width = R.dimen.test_navigation_bar_item_max_width;
    public static final int test_navigation_bar_item_min_width = R.dimen.test_navigation_bar_item_min_width;
    public static final int test_navigation_bar_label_padding = R.dimen.test_navigation_bar_label_padding;
    public static final int test_navigation_bar_shadow_height = R.dimen.test_navigation_bar_shadow_height;
    public static final int test_navigation_bar_text_size = R.dimen.test_navigation_bar_text_size;
    /**
     * Every tooltip entry here reads com.appsflyer.R.
     */
    public static final int tooltip_corner_radius = com.appsflyer.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = com.appsflyer.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = com.appsflyer.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = com.appsflyer.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = com.appsflyer.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = com.appsflyer.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = com.appsflyer.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = com.appsflyer.R.dimen.tooltip_y_offset_touch;
    public static final int tutorial_image_margin_bottom = R.dimen.tutorial_image_margin_bottom;
    public static final int tutorial_image_margin_top = R.dimen.tutorial_image_margin_top;
    public static final int tutorial_image_margin_vert = R.dimen.tutorial_image_margin_vert;

    /**
     * Private and empty, so no code outside the class can create an instance; every member is
     * static.
     */
    private DimenIds8() {
    }

    // The case is chosen by the selector modulo a key computed at runtime.
    public static Object dispatch(int i, Object... objArr) {
        Object result;
        // The divisor is the constant XOR the key that DispatchKey returns on this call, so which
        // case runs is known only at run time. In Java the sign of % follows the dividend, and
        // both helpers pass positive selectors, so the remainder is never negative. Only
        // remainders 2 and 3 do any work; any other remainder falls to default and returns null.
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2: {
                // Expects a boxed Double at index 0 and a TimeUnitKind at index 1; toNanos
                // supplies exactly these, and other argument types would fail at these casts with
                // ClassCastException.
                double doubleValue = ((Double) objArr[0]).doubleValue();
                TimeUnitKind timeUnitKind = (TimeUnitKind) objArr[1];
                // decode the encoded parameter label
                short base = (short) (StringKey.get() ^ 0xffffe7b4);
                short offset = (short) (StringKey.get() ^ 0xffffcaad);
                // Sized by the literal's char count, which is never smaller than its number of
                // code points, so writing at index can never run past the end; unused trailing
                // slots are cut off by the count given to the String constructor.
                int[] codes = new int["xpjt".length()];
                // Walks the literal by code point, not by char, so a surrogate pair is handled as
                // one unit and advances index once.
                CodePointCursor cursor = new CodePointCursor("xpjt");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    // A codec is picked for each code point in turn, and that same codec both
                    // decodes the input point and encodes the result, so neighbouring points may
                    // go through different codecs.
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int code = codec.decode(codePoint);
                    // Every point is shifted by base + offset plus its position, so the shift
                    // grows by one per step: the point at index 0 moves by base + offset, the
                    // point at index 3 by base + offset + 3.
                    codes[index] = codec.encode(base + index + code + offset);
                    index++;
                }
                // The label built above is used only as the second argument here, handed over
                // together with the unit; the amount itself is a primitive and needs no check.
                ParamChecks.checkNotNull(timeUnitKind, new String(codes, 0, index));
                // The first conversion targets nanoseconds; its result drives both the NaN test
                // and the range test that follow.
                double convertDuration = DurationConverter.convertDuration(doubleValue, timeUnitKind, TimeUnitKind.NANOSECONDS);
                // NaN skips the whole return block and reaches the message-building code below,
                // which ends in a throw, so a NaN conversion never produces a value.
                if (!Double.isNaN(convertDuration)) {
                    // The double is rounded to a long before the range test, so the test sees the
                    // same integer that the nanosecond branch would use.
                    long roundToLong = SafeFlow.roundToLong(convertDuration);
                    // The bounds are symmetric and a little under 2^62 in magnitude (2^62 is
                    // 4611686018427387904). For example, a converted value of 1.5e9 lies inside
                    // and takes the nanosecond branch; 5e18 lies outside and takes the millisecond
                    // branch. A new range object is built on every call.
                    if (new LongRange3(-4611686018426999999L, 4611686018426999999L).containsLong(roundToLong)) {
                        // Only in-range nanosecond counts reach ListUtils7.doubled, so the long it
                        // receives is bounded by the range above.
                        result = ListUtils7.doubled(roundToLong);
                    } else {
                        // The fallback converts the original amount again, this time to
                        // milliseconds, rather than scaling the rounded nanosecond value, and
                        // passes the rounded millisecond count to ValueUtils.toDuration.
                        result = ValueUtils.toDuration(SafeFlow.roundToLong(DurationConverter.convertDuration(doubleValue, timeUnitKind, TimeUnitKind.MILLISECONDS)));
                    }
                    // Both branches return an Object; toNanos casts it to Long, so each branch
                    // must yield a Long or that cast fails.
                    return result;
                }
                // decode the encoded error message
                int seed = DispatchKey.get();
                // Because ~-17948 equals 0x461b, the expression works out to the bitwise
                // complement of seed XOR 0x461b, cut down to 16 bits by the short cast.
                short shift = (short) (~-17948 & seed | ~seed & ~0x461b);
                // Sized by char count for the same reason as the label array above; messageIndex
                // counts the code points actually written.
                int[] messageCodes = new int["/a_OcY``\u0013jVbl]\u0019]\\jkms cg#RfT5".length()];
                CodePointCursor messageCursor = new CodePointCursor("/a_OcY``\u0013jVbl]\u0019]\\jkms cg#RfT5");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int code = codec.decode(codePoint);
                    // The shift is subtracted here, not added, and each position lowers by one
                    // more: with shift s, index 0 loses 2s and index 2 loses 2s + 2. The short
                    // operands are promoted to int before the arithmetic.
                    messageCodes[messageIndex] = codec.encode(code - (shift + shift + messageIndex));
                    messageIndex++;
                }
                // Reached only when the nanosecond conversion gave NaN. The built message becomes
                // the exception text, and no value is returned to toNanos.
                throw new IllegalArgumentException(new String(messageCodes, 0, messageIndex).toString());
            }
            case 3: {
                // Expects an Iterable at index 0. The raw type keeps the element type open, so
                // this case never touches or checks the elements.
                Iterable iterable = (Iterable) objArr[0];
                // decode the encoded parameter label
                int seed = CheckKey.get();
                // Since ~-25434 equals 0x6359, this is the complement of seed XOR 0x6359, kept to
                // its low 16 bits by the cast.
                short base = (short) (~-25434 & seed | ~seed & ~0x6359);
                // Sized by char count, which covers the number of code points the loop can write.
                int[] codes = new int["6odfi5".length()];
                CodePointCursor cursor = new CodePointCursor("6odfi5");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Each point is raised by base XOR its position, not base plus position: index
                    // 0 adds base itself, index 1 adds base with its lowest bit flipped.
                    codes[index] = codec.encode((base ^ index) + codec.decode(codePoint));
                    index++;
                }
                // As in the duration case, the built label is only passed along with the argument
                // being checked.
                ParamChecks.checkNotNull(iterable, new String(codes, 0, index));
                // An Iterable that is already a Collection needs no copy, so it takes the direct
                // branch.
                if (iterable instanceof Collection) {
                    // The caller's own object is returned, so later changes made through the
                    // returned Collection affect the caller's collection too.
                    result = iterable;
                } else {
                    // Other iterables are handed to ClickHandler11.toList, and its result is cast
                    // to Collection on return.
                    result = ClickHandler11.toList(iterable);
                }
                return (Collection) result;
            }
            // Any remainder other than 2 or 3 lands here; toNanos would then throw
            // NullPointerException when it unboxes the null, and toCollection would return null to
            // its caller.
            default:
                return null;
        }
    }

    /**
     * Boxes the amount and passes it with the unit to dispatch, depending on 255473 reducing to
     * the duration case under the runtime key. The long it returns is whatever that case produced:
     * the value from the nanosecond branch when the converted amount is in range, otherwise the
     * value ValueUtils.toDuration built from milliseconds. A NaN conversion ends in
     * IllegalArgumentException.
     */
    public static final long toNanos(double d, TimeUnitKind timeUnitKind) {
        return ((Long) dispatch(255473, Double.valueOf(d), timeUnitKind)).longValue();
    }

    /**
     * Depends on 43620 reducing to the iterable case under the runtime key. A Collection argument
     * comes back as the same instance, and any other Iterable comes back as whatever
     * ClickHandler11.toList returns.
     */
    public static final Collection toCollection(Iterable iterable) {
        return (Collection) dispatch(43620, iterable);
    }
}
