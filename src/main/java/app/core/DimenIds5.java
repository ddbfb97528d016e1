/*
 * Gathers 531 dimension resource ids under one flat set of constants and adds two small helpers.
 * The ids come from the imported R class, several AndroidX R classes, the app's own package R
 * class and one more library R class. Each constant is an int id copied from its source R field
 * when this class is initialized. It is not a measurement until a caller resolves it through
 * Resources. The helpers appendBooleanLine and copyOfRange pack their arguments into an Object
 * array and pass it to dispatch with a fixed id, and dispatch picks a body from that id's
 * remainder against a key read at run time.
 */
package app.core;

import com.appsflyer.R;

/**
 * A non-instantiable holder. Every field is a public static final int alias of some R.dimen entry,
 * and the two public helpers reach their bodies only through dispatch. Field names match the
 * resource entry names one to one, so a caller can swap a reference to the library R field for the
 * alias here. The alias keeps the same int, because each initializer only reads and stores that
 * field.
 */
public final class DimenIds5 {
    /**
     * This first group reads from the R class imported at the top of the file. Each value is a
     * resource id, not a pixel count, so code that needs a size must still resolve it through a
     * Context's Resources, for example with getDimensionPixelSize. If a source R field is not a
     * compile-time constant, the alias here is not one either, so it cannot serve as a switch case
     * label.
     */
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
    /**
     * The alert dialog entries come from the same imported R class. Their order here follows the
     * alphabet, not any layout relation between the values, so nothing in this class ties one
     * dimension to another.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    /**
     * Several entries in this run, such as the cascading menu minimum smallest width and the
     * preference dialog width, are usually read for configuration checks rather than view padding.
     * Either way, they are still plain ids here, and any comparison against a screen width has to
     * be done on the resolved value.
     */
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    /**
     * Dialog fixed width, fixed height and minimum width come in major and minor pairs. This class
     * stores the ids only and does not enforce any order between a pair, so the resolved minor
     * value is not guaranteed here to be smaller than the major one.
     */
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
    /**
     * Alpha-named entries are declared under dimen, so they hold ids in the same id space as the
     * sizes around them. A caller that wants the fraction has to resolve the id in a way that
     * suits how the resource is defined, not just read it as pixels.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * These three list-item heights read from androidx.appcompat.R, unlike the abc_ neighbours
     * that read from the imported R class. Because each alias copies whatever its named source
     * holds, editing a source class name changes which resource table the id is taken from. Keep
     * the source as written when moving or sorting lines.
     */
    public static final int abc_list_item_height_large_material = androidx.appcompat.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = androidx.appcompat.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = androidx.appcompat.R.dimen.abc_list_item_height_small_material;
    /**
     * The abc_ run goes back to the imported R class from here to the end of the text size group.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * The text size entries are ids as well. Turning one into a text size in pixels, scaled or
     * not, is the caller's job through Resources. This class performs no conversion and stores no
     * unit.
     */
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
    /**
     * From here the sources alternate between fully qualified R classes. This line and several
     * that follow read a second library R class, while most of the next lines read the app's own
     * package R class. The choice of source is per field, so each line must be checked on its own
     * rather than assumed from its neighbours.
     */
    public static final int action_bar_size = com.localytics.androidx.R.dimen.action_bar_size;
    /**
     * Activity margins, banner, barcode and button sizes come from the app's own package R class.
     * Because those entries are defined by the app, they are the ones most likely to change
     * between builds, and the alias follows automatically since it is read at class
     * initialization.
     */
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
    /**
     * The card view entries split across two sources. The compat inset shadow reads the second
     * library R class, while the two defaults below read androidx.cardview.R.
     */
    public static final int cardview_compat_inset_shadow = com.localytics.androidx.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    public static final int certify_button_margins = com.dramevik.mobileid.us.tn.R.dimen.certify_button_margins;
    public static final int circle_size = com.dramevik.mobileid.us.tn.R.dimen.circle_size;
    public static final int circular_profile_portrait = com.dramevik.mobileid.us.tn.R.dimen.circular_profile_portrait;
    public static final int circular_profile_portrait_photo = com.dramevik.mobileid.us.tn.R.dimen.circular_profile_portrait_photo;
    public static final int clock_face_margin_start = com.dramevik.mobileid.us.tn.R.dimen.clock_face_margin_start;
    /**
     * The compat button and control entries read androidx.core.R, but the two compat notification
     * icon limits after them read the imported R class again. The naming prefix alone does not
     * pick the source.
     */
    public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * This app-specific run covers confirmation panels, a progress view thickness, footer height
     * and unlock screen text sizes and margins, all taken from the app's own package R class.
     */
    public static final int confirmation_panel_ht = com.dramevik.mobileid.us.tn.R.dimen.confirmation_panel_ht;
    public static final int confirmation_radius = com.dramevik.mobileid.us.tn.R.dimen.confirmation_radius;
    public static final int cpv_default_thickness = com.dramevik.mobileid.us.tn.R.dimen.cpv_default_thickness;
    public static final int cr2d_footer_ht = com.dramevik.mobileid.us.tn.R.dimen.cr2d_footer_ht;
    public static final int cr2dunlock_tv_body_enter_pin_margin_top = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_body_enter_pin_margin_top;
    public static final int cr2dunlock_tv_body_enter_pin_text_size = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_body_enter_pin_text_size;
    public static final int cr2dunlock_tv_prompt_margin_top = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_prompt_margin_top;
    public static final int cr2dunlock_tv_prompt_text_size = com.dramevik.mobileid.us.tn.R.dimen.cr2dunlock_tv_prompt_text_size;
    public static final int def_drawer_elevation = com.dramevik.mobileid.us.tn.R.dimen.def_drawer_elevation;
    /**
     * This lone entry reads the second library R class in the middle of app-package entries.
     */
    public static final int default_dimension = com.localytics.androidx.R.dimen.default_dimension;
    /**
     * The pointer and target sizes include min and max pulse sizes and a max wave size. Only the
     * ids are stored, so any rule that a max exceeds a min has to be kept in the resource values
     * themselves, because no code here checks it.
     */
    public static final int default_pointer_pulse_max_size = com.dramevik.mobileid.us.tn.R.dimen.default_pointer_pulse_max_size;
    public static final int default_pointer_pulse_min_size = com.dramevik.mobileid.us.tn.R.dimen.default_pointer_pulse_min_size;
    public static final int default_pointer_size = com.dramevik.mobileid.us.tn.R.dimen.default_pointer_size;
    public static final int default_pointer_wave_max_size = com.dramevik.mobileid.us.tn.R.dimen.default_pointer_wave_max_size;
    public static final int default_target_size = com.dramevik.mobileid.us.tn.R.dimen.default_target_size;
    /**
     * Design support entries mostly read the second library R class. The bottom navigation label
     * padding two lines below is the exception and reads the app's own package R class. Keep that
     * mix when regrouping.
     */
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
    /**
     * The snackbar action text color alpha is declared under dimen like the sizes around it. The
     * alias is therefore an id of the same kind, and reading it as a pixel size would misread it.
     */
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
    /**
     * These two disabled alpha entries switch back to the imported R class, matching the abc_
     * disabled alpha pair near the top but sitting under a different name.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The next run of app-package entries covers a seal dimension, previews, edit text padding,
     * enrollment and face review spacing.
     */
    public static final int dl_seal_dim = com.dramevik.mobileid.us.tn.R.dimen.dl_seal_dim;
    public static final int document_preview_margin = com.dramevik.mobileid.us.tn.R.dimen.document_preview_margin;
    public static final int edit_text_padding = com.dramevik.mobileid.us.tn.R.dimen.edit_text_padding;
    public static final int end_registration_margin_text = com.dramevik.mobileid.us.tn.R.dimen.end_registration_margin_text;
    public static final int enrollment_margin = com.dramevik.mobileid.us.tn.R.dimen.enrollment_margin;
    public static final int enrollment_submargin = com.dramevik.mobileid.us.tn.R.dimen.enrollment_submargin;
    public static final int face_review_margin = com.dramevik.mobileid.us.tn.R.dimen.face_review_margin;
    public static final int face_review_min_height_space = com.dramevik.mobileid.us.tn.R.dimen.face_review_min_height_space;
    /**
     * Fast scroll thickness, margin and minimum range read androidx.viewpager2.R. The three item
     * touch helper entries further down use the same source.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    /**
     * Capture, font size, footer, full-bleed button, hairline and header entries come from the
     * app's own package R class.
     */
    public static final int finger_capture_margin = com.dramevik.mobileid.us.tn.R.dimen.finger_capture_margin;
    public static final int fontsize_request_badge = com.dramevik.mobileid.us.tn.R.dimen.fontsize_request_badge;
    public static final int fontsize_welcome_button = com.dramevik.mobileid.us.tn.R.dimen.fontsize_welcome_button;
    public static final int footer_ht = com.dramevik.mobileid.us.tn.R.dimen.footer_ht;
    public static final int fullbleed_button_drawable_padding = com.dramevik.mobileid.us.tn.R.dimen.fullbleed_button_drawable_padding;
    public static final int fullbleed_button_ht = com.dramevik.mobileid.us.tn.R.dimen.fullbleed_button_ht;
    public static final int hairline = com.dramevik.mobileid.us.tn.R.dimen.hairline;
    public static final int header_drawable_padding = com.dramevik.mobileid.us.tn.R.dimen.header_drawable_padding;
    public static final int header_ht = com.dramevik.mobileid.us.tn.R.dimen.header_ht;
    /**
     * Highlight and hint alpha entries in light, dark and colored variants read the imported R
     * class. They are ids for fraction-like values stored as dimen resources.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The indicator height and thickness entries belong to the app package.
     */
    public static final int indicator_height = com.dramevik.mobileid.us.tn.R.dimen.indicator_height;
    public static final int indicator_thickness = com.dramevik.mobileid.us.tn.R.dimen.indicator_thickness;
    /**
     * These velocity and drag-scroll limits read androidx.viewpager2.R. Like every alias here,
     * they are ids, so a velocity threshold must be resolved before being compared with a measured
     * speed.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The keypad, lockout banner and margin entries read the app's own package R class.
     */
    public static final int keypad_margin = com.dramevik.mobileid.us.tn.R.dimen.keypad_margin;
    public static final int lockout_banner_ht = com.dramevik.mobileid.us.tn.R.dimen.lockout_banner_ht;
    public static final int margin_between_components = com.dramevik.mobileid.us.tn.R.dimen.margin_between_components;
    public static final int margins_on_app_tab = com.dramevik.mobileid.us.tn.R.dimen.margins_on_app_tab;
    /**
     * Many material_ entries here read the app's own package R class even though the prefix
     * matches library naming. The emphasis and text view test entries below read the second
     * library R class, so the prefix does not tell the source.
     */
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
    /**
     * These three material emphasis entries read the second library R class and hold alpha-style
     * values under dimen.
     */
    public static final int material_emphasis_disabled = com.localytics.androidx.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.localytics.androidx.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.localytics.androidx.R.dimen.material_emphasis_medium;
    /**
     * The filled edit text, box padding, helper text and text input width entries switch back to
     * the app's own package R class. They run through the time picker entries.
     */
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
    /**
     * The two text view test line height entries read the second library R class, unlike the text
     * input entries around them.
     */
    public static final int material_text_view_test_line_height = com.localytics.androidx.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.localytics.androidx.R.dimen.material_text_view_test_line_height_override;
    public static final int material_textinput_default_width = com.dramevik.mobileid.us.tn.R.dimen.material_textinput_default_width;
    public static final int material_textinput_max_width = com.dramevik.mobileid.us.tn.R.dimen.material_textinput_max_width;
    public static final int material_textinput_min_width = com.dramevik.mobileid.us.tn.R.dimen.material_textinput_min_width;
    public static final int material_time_picker_minimum_screen_height = com.dramevik.mobileid.us.tn.R.dimen.material_time_picker_minimum_screen_height;
    public static final int material_time_picker_minimum_screen_width = com.dramevik.mobileid.us.tn.R.dimen.material_time_picker_minimum_screen_width;
    public static final int material_timepicker_dialog_buttons_margin_top = com.dramevik.mobileid.us.tn.R.dimen.material_timepicker_dialog_buttons_margin_top;
    /**
     * The mtrl_ block mostly reads the second library R class. The exceptions that read the app
     * package are the two badge toolbar offsets, the button max width, the snackbar button margin,
     * the calendar confirm button minimum width, the navigation bar item and rail entries, the
     * progress indicator entries, and the snackbar message and padding entries.
     */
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
     * These two toolbar badge offsets read the app's own package R class, in the middle of a run
     * taken from the second library.
     */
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
    /**
     * The button max width reads the app's own package R class, while the padding entries right
     * after it go back to the second library R class.
     */
    public static final int mtrl_btn_max_width = com.dramevik.mobileid.us.tn.R.dimen.mtrl_btn_max_width;
    public static final int mtrl_btn_padding_bottom = com.localytics.androidx.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.localytics.androidx.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.localytics.androidx.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.localytics.androidx.R.dimen.mtrl_btn_pressed_z;
    /**
     * The snackbar button horizontal margin is another app-package entry inside the mtrl_ button
     * run.
     */
    public static final int mtrl_btn_snackbar_margin_horizontal = com.dramevik.mobileid.us.tn.R.dimen.mtrl_btn_snackbar_margin_horizontal;
    public static final int mtrl_btn_stroke_size = com.localytics.androidx.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.localytics.androidx.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.localytics.androidx.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.localytics.androidx.R.dimen.mtrl_btn_z;
    /**
     * The calendar confirm button minimum width reads the app package. The rest of the calendar
     * entries down to the year width read the second library R class.
     */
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
    /**
     * Ripple alpha entries in high and low sets for default, focused, hovered and pressed states
     * are ids of dimen-typed fractions from the second library R class.
     */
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
     * The navigation bar item icon size and margin read the app package, while the navigation item
     * entries after them read the second library R class.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_bar_item_default_icon_size;
    public static final int mtrl_navigation_bar_item_default_margin = com.dramevik.mobileid.us.tn.R.dimen.mtrl_navigation_bar_item_default_margin;
    public static final int mtrl_navigation_elevation = com.localytics.androidx.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.localytics.androidx.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.localytics.androidx.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.localytics.androidx.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.localytics.androidx.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.localytics.androidx.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    /**
     * All navigation rail entries and all circular and linear progress entries up to the track
     * thickness read the app's own package R class.
     */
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
    /**
     * The shape corner, slider, snackbar, switch, text input, toolbar, tooltip and transition
     * entries return to the second library R class. The only exceptions are the two snackbar
     * message and padding lines, which read the app package.
     */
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
    /**
     * These two snackbar spacing entries read the app's own package R class, not the library
     * source of the snackbar entries just above.
     */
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
    /**
     * The notification entries alternate between androidx.core.R and the imported R class from
     * line to line. Each alias must keep its own source, because the two tables are separate.
     */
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
    /**
     * The options, overlay, tab, phone number validation, profile, progress, request badge, review
     * document, scanning and scene entries all read the app's own package R class.
     */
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
    public static final int scene_border_corner_size = com.dramevik.mobileid.us.tn.R.dimen.scene_border_corner_size;
    public static final int scene_head_placement_instruction = com.dramevik.mobileid.us.tn.R.dimen.scene_head_placement_instruction;
    public static final int scene_margin = com.dramevik.mobileid.us.tn.R.dimen.scene_margin;
    public static final int scene_progress_height = com.dramevik.mobileid.us.tn.R.dimen.scene_progress_height;
    /**
     * The sliding pane, status banner and subscription entries also read the app package. The icon
     * max and min pair is stored without any check of its order.
     */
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
    /**
     * The subtitle corner, outline and shadow entries read androidx.media.R.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    /**
     * The two target entries read the app's own package R class.
     */
    public static final int target_stability_width = com.dramevik.mobileid.us.tn.R.dimen.target_stability_width;
    public static final int target_text_size = com.dramevik.mobileid.us.tn.R.dimen.target_text_size;
    /**
     * The test_ prefixed entries are ordinary ids like the rest. The calendar day corner size
     * reads the second library R class and the navigation bar entries read the app package.
     */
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
    /**
     * The tooltip entries read the imported R class.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The tutorial image margins are the last aliases and read the app's own package R class. All
     * field initializers run in textual order during class initialization, before dispatch can
     * run.
     */
    public static final int tutorial_image_margin_bottom = com.dramevik.mobileid.us.tn.R.dimen.tutorial_image_margin_bottom;
    public static final int tutorial_image_margin_top = com.dramevik.mobileid.us.tn.R.dimen.tutorial_image_margin_top;
    public static final int tutorial_image_margin_vert = com.dramevik.mobileid.us.tn.R.dimen.tutorial_image_margin_vert;

    /**
     * The private constructor keeps the holder from being created. Every member is static, so
     * nothing is lost.
     */
    private DimenIds5() {
    }

    /**
     * Appends the boolean, a string built at run time and a newline to the given builder, and
     * returns that same builder so calls can be chained. The work happens in dispatch. The id
     * 31157 must leave the remainder 2 against the run-time key, or dispatch returns null and this
     * method returns null without touching the builder.
     */
    public static final StringBuilder appendBooleanLine(StringBuilder $this$appendBooleanLine, boolean b) {
        // The Boolean packed into the varargs array is unboxed again inside dispatch. The returned
        // Object is cast back to StringBuilder, so a null from the default branch passes through
        // as null.
        return (StringBuilder) dispatch(31157, $this$appendBooleanLine, b);
    }

    // Runs the body selected by the id modulo a runtime key.
    public static Object dispatch(int id, Object... args) {
        // Java's % keeps the sign of the dividend, so every positive id used in this class gives a
        // remainder of zero or more, whatever the sign of the divisor. If the divisor works out to
        // zero, % throws ArithmeticException before any branch runs. Only remainders 2 and 3 have
        // bodies.
        switch (id % (0x93c5e499 ^ KeyProvider2.key())) {
            // This body expects args[0] to be a StringBuilder and args[1] a Boolean. A wrong type
            // makes the casts throw ClassCastException, and a null Boolean makes the unboxing
            // throw NullPointerException.
            case 2:
                StringBuilder $this$appendBooleanLine = (StringBuilder) args[0];
                boolean b = ((Boolean) args[1]).booleanValue();
                // Each call to KeySource.key reads a fresh value. The two values feed the shorts
                // that the null check below takes to build its parameter name. Casting to short
                // keeps only the low 16 bits of each XOR.
                int key = KeySource.key();
                int key1 = KeySource.key();
                // The builder is checked before anything is appended. On a null builder the method
                // fails at this point and writes no output.
                Checks.requireNonNullParameter($this$appendBooleanLine, StringDecoderH.decode("+gm\u0015H\u0010", (short) (((~3708) & key) | ((~key) & 3708)), (short) (((~23878) & key1) | ((~key1) & 23878))));
                // StringBuilder.append(boolean) writes the literal text true or false, so the
                // value comes first on the line.
                $this$appendBooleanLine.append(b);
                int key2 = KeySource.key();
                // The expression (a | c) & (~a | ~c) is the bitwise XOR of a and c. So s is key2 ^
                // 12996, cut to 16 bits. The same holds for s1 on the next pair of lines, written
                // in the equal form (~c & a) | (~a & c).
                short s = (short) ((key2 | 12996) & ((~key2) | (~12996)));
                int key3 = KeySource.key();
                short s1 = (short) (((~17865) & key3) | ((~key3) & 17865));
                // The array gets one slot per UTF-16 unit of the source text. The code point count
                // is never larger than that, so the loop cannot overrun. The unused tail is
                // dropped by the String constructor further down, which reads only the first n2
                // entries.
                int[] iArr = new int["lzymuj-210*".length()];
                CodePointIterator codePointIterator = new CodePointIterator("lzymuj-210*");
                // n2 is both the write index and the position term in the per-character shift, so
                // the shift applied grows by one with each code point.
                int n2 = 0;
                // Decodes the string one code point at a time.
                while (codePointIterator.hasNext()) {
                    // CharCodec.of picks a codec for the current code point. decodeChar turns it
                    // into a number, the position-dependent offset s + n2 - s1 is added, and
                    // encodeChar turns the result back into a code point.
                    int nextChar = codePointIterator.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    iArr[n2] = codec.encodeChar((s + n2) + codec.decodeChar(nextChar) - s1);
                    // (n & 1) + (n | 1) always equals n + 1. For n = 2 it gives 0 + 3 = 3, and for
                    // n = 3 it gives 1 + 3 = 4. So this is a plain increment.
                    n2 = (n2 & 1) + (n2 | 1);
                }
                // The String is built from code points, not chars. Supplementary code points
                // produced by the codec therefore become surrogate pairs in the result.
                String str = new String(iArr, 0, n2);
                // The same built string is passed to Logger3.log once before and once after the
                // newline is appended. The builder therefore goes to that call in two states:
                // ending with the boolean, and then ending with the newline.
                Logger3.log($this$appendBooleanLine, str);
                // The newline is appended after the boolean and the first log call, so each call
                // of this helper ends its output on a fresh line.
                $this$appendBooleanLine.append('\n');
                Logger3.log($this$appendBooleanLine, str);
                // The same instance the caller passed in is returned, not a copy, so appends made
                // here are visible through the caller's reference.
                return $this$appendBooleanLine;
            // This body expects args[0] to be an int array and args[1] an IndexRange. It returns a
            // new int array for the covered indices, or an empty one.
            case 3:
                int[] iArr4 = (int[]) args[0];
                IndexRange arrayCursor = (IndexRange) args[1];
                int key4 = KeySource.key();
                int key5 = KeySource.key();
                // Both arguments are checked for null before the range is read, so a null array
                // fails here even when the range is empty.
                Checks.requireNonNullParameter(iArr4, QueryState.decode("T$xmi\u001a", (short) (((~11510) & key4) | ((~key4) & 11510)), (short) ((key5 | 10425) & ((~key5) | (~10425)))));
                int n3 = Entropy.key();
                // As in case 2, each short is a 16-bit XOR of a fresh Entropy key with a constant.
                // Here s2 is a base offset and s3 is a step that is multiplied by the position.
                short s2 = (short) ((n3 | (-11020)) & ((~n3) | (~(-11020))));
                int n4 = Entropy.key();
                short s3 = (short) ((n4 | (-12476)) & ((~n4) | (~(-12476))));
                // This decode loop follows the one in case 2, but the offset per code point is s2
                // XOR (n5 * s3), and it is subtracted rather than added.
                int[] iArr5 = new int["%VMTMM`".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("%VMTMM`");
                int n5 = 0;
                // Decodes the string one code point at a time.
                while (codePointIterator2.hasNext()) {
                    int nextChar2 = codePointIterator2.nextChar();
                    CharCodec codec2 = CharCodec.of(nextChar2);
                    // The product n5 * s3 is an int and can grow past 16 bits on longer strings.
                    // The XOR that follows is taken on the full int before the subtraction.
                    int shift = n5 * s3;
                    // The expression (~s2 & shift) | (~shift & s2) is s2 ^ shift, the same XOR
                    // identity used for the keys.
                    iArr5[n5] = codec2.encodeChar(codec2.decodeChar(nextChar2) - (((~s2) & shift) | ((~shift) & s2)));
                    // This is the same plain increment as in case 2.
                    n5 = (n5 & 1) + (n5 | 1);
                }
                // The name checked for the second argument is the string just built. The array
                // name on the null check above comes from QueryState.decode instead.
                Checks.requireNonNullParameter(arrayCursor, new String(iArr5, 0, n5));
                // An empty range returns a fresh zero-length array, without reading first or last
                // or touching the source array.
                if (arrayCursor.isEmpty()) {
                    return new int[0];
                }
                // Boxing with Integer.valueOf and then calling intValue gives back the same int,
                // so first and last are the range's own bounds.
                int first = Integer.valueOf(arrayCursor.first).intValue();
                int last = Integer.valueOf(arrayCursor.last).intValue();
                // The end argument is last + 1 by the increment identity, which places it one past
                // the range's last index. For first = 1 and last = 3 the call is copyRange(array,
                // 1, 4).
                return RangeUtils2.copyRange(iArr4, first, (last & 1) + (last | 1));
            // Any remainder other than 2 or 3 falls through to null, and both public wrappers pass
            // that null on to their callers.
            default:
                return null;
        }
    }

    /**
     * Returns the part of the array that the IndexRange covers, or an empty array when the range
     * is empty. Like appendBooleanLine, it depends on its fixed id giving the right remainder in
     * dispatch. Here that remainder is 3; any other value makes the method return null.
     */
    public static final int[] copyOfRange(int[] iArr, IndexRange arrayCursor) {
        return (int[]) dispatch(417480, iArr, arrayCursor);
    }
}
