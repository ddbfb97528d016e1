/*
 * Maps layout resource names to integer ids taken from several generated R classes, and runs two
 * helper operations through a single switch in dispatch. toShortArray and invokeBlock each pass a
 * fixed id plus their arguments to dispatch. Dispatch picks a case from the remainder of that id
 * against a divisor built from KeyProvider2.nextInt() on every call, and ids whose remainder is
 * neither 2 nor 3 get null. Case 2 copies each element's value into a new short array. Case 3 runs
 * a two-argument block against a DispatchedContinuation and settles the outcome through
 * makeCompletingOnce. Any Throwable from either case leaves through rethrow$ as the same object,
 * unwrapped.
 */
package app.core;

import com.appsflyer.R;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: every field is a layout id taken from a generated R class, and the
 * two public helpers forward to dispatch.
 */
public final class LayoutIds12 {
    /**
     * This run of abc_ entries reads from the R class imported at the top of the file. javac
     * inlines a value from another class's static final int only when that field is a compile-time
     * constant. Otherwise the value is fetched when LayoutIds12 is first initialized.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * From here many entries read from a second, fully qualified R class. Prefix groups do not map
     * to a single source class, so when adding or moving an entry, use the R class of that exact
     * name rather than the one its neighbours use.
     */
    public static final int activity_active_enrollment = com.dramevik.mobileid.us.tn.R.layout.activity_active_enrollment;
    public static final int activity_add_ons_subscription = com.dramevik.mobileid.us.tn.R.layout.activity_add_ons_subscription;
    public static final int activity_attributes_consent = com.dramevik.mobileid.us.tn.R.layout.activity_attributes_consent;
    public static final int activity_attributes_settings = com.dramevik.mobileid.us.tn.R.layout.activity_attributes_settings;
    public static final int activity_barcode = com.dramevik.mobileid.us.tn.R.layout.activity_barcode;
    public static final int activity_bluetooth_test = com.dramevik.mobileid.us.tn.R.layout.activity_bluetooth_test;
    public static final int activity_capture_id_back = com.dramevik.mobileid.us.tn.R.layout.activity_capture_id_back;
    public static final int activity_capture_id_back_image = com.dramevik.mobileid.us.tn.R.layout.activity_capture_id_back_image;
    public static final int activity_capture_id_front = com.dramevik.mobileid.us.tn.R.layout.activity_capture_id_front;
    public static final int activity_cart_review = com.dramevik.mobileid.us.tn.R.layout.activity_cart_review;
    public static final int activity_create_pin = com.dramevik.mobileid.us.tn.R.layout.activity_create_pin;
    public static final int activity_document_capture_review = com.dramevik.mobileid.us.tn.R.layout.activity_document_capture_review;
    public static final int activity_enter_email = com.dramevik.mobileid.us.tn.R.layout.activity_enter_email;
    public static final int activity_face_review_activity = com.dramevik.mobileid.us.tn.R.layout.activity_face_review_activity;
    public static final int activity_finger_capture = com.dramevik.mobileid.us.tn.R.layout.activity_finger_capture;
    public static final int activity_finger_capture_success = com.dramevik.mobileid.us.tn.R.layout.activity_finger_capture_success;
    public static final int activity_in_person_scan = com.dramevik.mobileid.us.tn.R.layout.activity_in_person_scan;
    public static final int activity_info_centered = com.dramevik.mobileid.us.tn.R.layout.activity_info_centered;
    public static final int activity_info_error = com.dramevik.mobileid.us.tn.R.layout.activity_info_error;
    public static final int activity_info_progress = com.dramevik.mobileid.us.tn.R.layout.activity_info_progress;
    public static final int activity_iso = com.dramevik.mobileid.us.tn.R.layout.activity_iso;
    public static final int activity_main = com.dramevik.mobileid.us.tn.R.layout.activity_main;
    public static final int activity_more = com.dramevik.mobileid.us.tn.R.layout.activity_more;
    public static final int activity_on_boarding_permissions = com.dramevik.mobileid.us.tn.R.layout.activity_on_boarding_permissions;
    public static final int activity_on_boarding_tutorial = com.dramevik.mobileid.us.tn.R.layout.activity_on_boarding_tutorial;
    public static final int activity_payment_trial = com.dramevik.mobileid.us.tn.R.layout.activity_payment_trial;
    public static final int activity_registraion_ways = com.dramevik.mobileid.us.tn.R.layout.activity_registraion_ways;
    public static final int activity_registration_face_capture = com.dramevik.mobileid.us.tn.R.layout.activity_registration_face_capture;
    public static final int activity_registration_success = com.dramevik.mobileid.us.tn.R.layout.activity_registration_success;
    public static final int activity_type_subscription = com.dramevik.mobileid.us.tn.R.layout.activity_type_subscription;
    public static final int activity_unenroll = com.dramevik.mobileid.us.tn.R.layout.activity_unenroll;
    public static final int activity_unlock_app = com.dramevik.mobileid.us.tn.R.layout.activity_unlock_app;
    public static final int activity_unlock_request = com.dramevik.mobileid.us.tn.R.layout.activity_unlock_request;
    public static final int activity_venue_subscription = com.dramevik.mobileid.us.tn.R.layout.activity_venue_subscription;
    public static final int activity_welcome = com.dramevik.mobileid.us.tn.R.layout.activity_welcome;
    public static final int attribute_response_item = com.dramevik.mobileid.us.tn.R.layout.attribute_response_item;
    public static final int attribute_settings_item = com.dramevik.mobileid.us.tn.R.layout.attribute_settings_item;
    public static final int banner = com.dramevik.mobileid.us.tn.R.layout.banner;
    public static final int browser_actions_context_menu_page = com.dramevik.mobileid.us.tn.R.layout.browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row = com.dramevik.mobileid.us.tn.R.layout.browser_actions_context_menu_row;
    public static final int card_view_button_item = com.dramevik.mobileid.us.tn.R.layout.card_view_button_item;
    /**
     * custom_dialog is the first of four entries read from androidx.core's R class. The others are
     * notification_template_icon_group, notification_template_part_chronometer and
     * notification_template_part_time.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_, most mtrl_ and most test_ and text_view_ entries read from a third library's R
     * class. The exceptions are mtrl_navigation_rail_item, test_navigation_bar_item_layout and
     * test_pin_input_view, which use the second R class.
     */
    public static final int design_bottom_navigation_item = com.localytics.androidx.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.localytics.androidx.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.localytics.androidx.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.localytics.androidx.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.localytics.androidx.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.localytics.androidx.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.localytics.androidx.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.localytics.androidx.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.localytics.androidx.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.localytics.androidx.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.localytics.androidx.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.localytics.androidx.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.localytics.androidx.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.localytics.androidx.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.localytics.androidx.R.layout.design_text_input_start_icon;
    public static final int document_menu_dialog = com.dramevik.mobileid.us.tn.R.layout.document_menu_dialog;
    public static final int dropdown_item = com.dramevik.mobileid.us.tn.R.layout.dropdown_item;
    public static final int fade_layout = com.dramevik.mobileid.us.tn.R.layout.fade_layout;
    public static final int fastscroll__default_bubble = com.dramevik.mobileid.us.tn.R.layout.fastscroll__default_bubble;
    public static final int fragment_confirm_phone = com.dramevik.mobileid.us.tn.R.layout.fragment_confirm_phone;
    public static final int fragment_enter_phone = com.dramevik.mobileid.us.tn.R.layout.fragment_enter_phone;
    public static final int fragment_face_unlock = com.dramevik.mobileid.us.tn.R.layout.fragment_face_unlock;
    public static final int fragment_iso_engagement = com.dramevik.mobileid.us.tn.R.layout.fragment_iso_engagement;
    public static final int fragment_iso_response = com.dramevik.mobileid.us.tn.R.layout.fragment_iso_response;
    public static final int fragment_more = com.dramevik.mobileid.us.tn.R.layout.fragment_more;
    public static final int fragment_pin_unlock = com.dramevik.mobileid.us.tn.R.layout.fragment_pin_unlock;
    public static final int fragment_privacy_selection = com.dramevik.mobileid.us.tn.R.layout.fragment_privacy_selection;
    public static final int fragment_profile = com.dramevik.mobileid.us.tn.R.layout.fragment_profile;
    public static final int fragment_rendered_document = com.dramevik.mobileid.us.tn.R.layout.fragment_rendered_document;
    public static final int fragment_rendered_document_page = com.dramevik.mobileid.us.tn.R.layout.fragment_rendered_document_page;
    public static final int fragment_request_active = com.dramevik.mobileid.us.tn.R.layout.fragment_request_active;
    public static final int fragment_request_details = com.dramevik.mobileid.us.tn.R.layout.fragment_request_details;
    public static final int fragment_request_history = com.dramevik.mobileid.us.tn.R.layout.fragment_request_history;
    public static final int fragment_scan = com.dramevik.mobileid.us.tn.R.layout.fragment_scan;
    public static final int fragment_transferring = com.dramevik.mobileid.us.tn.R.layout.fragment_transferring;
    public static final int fragment_tutorial_step = com.dramevik.mobileid.us.tn.R.layout.fragment_tutorial_step;
    public static final int include_confirm_overlay = com.dramevik.mobileid.us.tn.R.layout.include_confirm_overlay;
    public static final int include_lockout_banner = com.dramevik.mobileid.us.tn.R.layout.include_lockout_banner;
    public static final int include_progress_overlay = com.dramevik.mobileid.us.tn.R.layout.include_progress_overlay;
    public static final int info_buttons = com.dramevik.mobileid.us.tn.R.layout.info_buttons;
    public static final int item_more = com.dramevik.mobileid.us.tn.R.layout.item_more;
    public static final int layout_code_picker = com.dramevik.mobileid.us.tn.R.layout.layout_code_picker;
    public static final int layout_full_width_code_picker = com.dramevik.mobileid.us.tn.R.layout.layout_full_width_code_picker;
    public static final int layout_picker_dialog = com.dramevik.mobileid.us.tn.R.layout.layout_picker_dialog;
    public static final int layout_recycler_country_tile = com.dramevik.mobileid.us.tn.R.layout.layout_recycler_country_tile;
    public static final int layout_splash_background = com.dramevik.mobileid.us.tn.R.layout.layout_splash_background;
    public static final int loader_container = com.dramevik.mobileid.us.tn.R.layout.loader_container;
    public static final int material_chip_input_combo = com.dramevik.mobileid.us.tn.R.layout.material_chip_input_combo;
    public static final int material_clock_display = com.dramevik.mobileid.us.tn.R.layout.material_clock_display;
    public static final int material_clock_display_divider = com.dramevik.mobileid.us.tn.R.layout.material_clock_display_divider;
    public static final int material_clock_period_toggle = com.dramevik.mobileid.us.tn.R.layout.material_clock_period_toggle;
    public static final int material_clock_period_toggle_land = com.dramevik.mobileid.us.tn.R.layout.material_clock_period_toggle_land;
    public static final int material_clockface_textview = com.dramevik.mobileid.us.tn.R.layout.material_clockface_textview;
    public static final int material_clockface_view = com.dramevik.mobileid.us.tn.R.layout.material_clockface_view;
    public static final int material_radial_view_group = com.dramevik.mobileid.us.tn.R.layout.material_radial_view_group;
    public static final int material_textinput_timepicker = com.dramevik.mobileid.us.tn.R.layout.material_textinput_timepicker;
    public static final int material_time_chip = com.dramevik.mobileid.us.tn.R.layout.material_time_chip;
    public static final int material_time_input = com.dramevik.mobileid.us.tn.R.layout.material_time_input;
    public static final int material_timepicker = com.dramevik.mobileid.us.tn.R.layout.material_timepicker;
    public static final int material_timepicker_dialog = com.dramevik.mobileid.us.tn.R.layout.material_timepicker_dialog;
    public static final int material_timepicker_textinput_display = com.dramevik.mobileid.us.tn.R.layout.material_timepicker_textinput_display;
    /**
     * In the mb_ group, four entries read from yet another library's R class:
     * mb_overlay_segment_scan_below_roi, mb_segment_scan_result, mb_top_button_bar and
     * mb_viewfinder_filed_by_field. The rest use the second R class.
     */
    public static final int mb_activity_scan = com.dramevik.mobileid.us.tn.R.layout.mb_activity_scan;
    public static final int mb_camera_overlay_blinkid = com.dramevik.mobileid.us.tn.R.layout.mb_camera_overlay_blinkid;
    public static final int mb_camera_permission_overlay = com.dramevik.mobileid.us.tn.R.layout.mb_camera_permission_overlay;
    public static final int mb_camera_splash = com.dramevik.mobileid.us.tn.R.layout.mb_camera_splash;
    public static final int mb_default_camera_overlay = com.dramevik.mobileid.us.tn.R.layout.mb_default_camera_overlay;
    public static final int mb_default_camera_overlay_with_status = com.dramevik.mobileid.us.tn.R.layout.mb_default_camera_overlay_with_status;
    public static final int mb_overlay_blink_card = com.dramevik.mobileid.us.tn.R.layout.mb_overlay_blink_card;
    public static final int mb_overlay_blink_id = com.dramevik.mobileid.us.tn.R.layout.mb_overlay_blink_id;
    public static final int mb_overlay_document_capture = com.dramevik.mobileid.us.tn.R.layout.mb_overlay_document_capture;
    public static final int mb_overlay_segment_scan = com.dramevik.mobileid.us.tn.R.layout.mb_overlay_segment_scan;
    public static final int mb_overlay_segment_scan_below_roi = com.microblink.library.R.layout.mb_overlay_segment_scan_below_roi;
    public static final int mb_overlay_segment_scan_content = com.dramevik.mobileid.us.tn.R.layout.mb_overlay_segment_scan_content;
    public static final int mb_roi_overlay = com.dramevik.mobileid.us.tn.R.layout.mb_roi_overlay;
    public static final int mb_segment_scan_result = com.microblink.library.R.layout.mb_segment_scan_result;
    public static final int mb_top_button_bar = com.microblink.library.R.layout.mb_top_button_bar;
    public static final int mb_verification_document_camera_overlay = com.dramevik.mobileid.us.tn.R.layout.mb_verification_document_camera_overlay;
    public static final int mb_viewfinder_filed_by_field = com.microblink.library.R.layout.mb_viewfinder_filed_by_field;
    public static final int mtrl_alert_dialog = com.localytics.androidx.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.localytics.androidx.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.localytics.androidx.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = com.localytics.androidx.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = com.localytics.androidx.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.localytics.androidx.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = com.localytics.androidx.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.localytics.androidx.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = com.localytics.androidx.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.localytics.androidx.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.localytics.androidx.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = com.localytics.androidx.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = com.localytics.androidx.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = com.localytics.androidx.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.localytics.androidx.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_navigation_rail_item = com.dramevik.mobileid.us.tn.R.layout.mtrl_navigation_rail_item;
    public static final int mtrl_picker_actions = com.localytics.androidx.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = com.localytics.androidx.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = com.localytics.androidx.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.localytics.androidx.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.localytics.androidx.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.localytics.androidx.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.localytics.androidx.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.localytics.androidx.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.localytics.androidx.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = com.localytics.androidx.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification_ entries use the imported R class, except the three noted earlier that come
     * from androidx.core.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_media_action = R.layout.notification_media_action;
    public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = R.layout.notification_template_lines_media;
    public static final int notification_template_media = R.layout.notification_template_media;
    public static final int notification_template_media_custom = R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int overlay = com.dramevik.mobileid.us.tn.R.layout.overlay;
    public static final int overlay_finger_capture_center = com.dramevik.mobileid.us.tn.R.layout.overlay_finger_capture_center;
    public static final int overlay_finger_capture_no_tapping = com.dramevik.mobileid.us.tn.R.layout.overlay_finger_capture_no_tapping;
    public static final int phone_number_input = com.dramevik.mobileid.us.tn.R.layout.phone_number_input;
    public static final int pointer_layout = com.dramevik.mobileid.us.tn.R.layout.pointer_layout;
    public static final int privacy_selection_item = com.dramevik.mobileid.us.tn.R.layout.privacy_selection_item;
    public static final int profile_view_content_full_information = com.dramevik.mobileid.us.tn.R.layout.profile_view_content_full_information;
    public static final int profile_view_main = com.dramevik.mobileid.us.tn.R.layout.profile_view_main;
    public static final int profile_view_prove_my_age = com.dramevik.mobileid.us.tn.R.layout.profile_view_prove_my_age;
    public static final int progress_bar_layout = com.dramevik.mobileid.us.tn.R.layout.progress_bar_layout;
    public static final int registration_face_capture_init_overlay = com.dramevik.mobileid.us.tn.R.layout.registration_face_capture_init_overlay;
    public static final int request_active_item_locked = com.dramevik.mobileid.us.tn.R.layout.request_active_item_locked;
    public static final int request_active_item_unlocked = com.dramevik.mobileid.us.tn.R.layout.request_active_item_unlocked;
    public static final int request_item = com.dramevik.mobileid.us.tn.R.layout.request_item;
    public static final int scene_border_layout = com.dramevik.mobileid.us.tn.R.layout.scene_border_layout;
    public static final int scene_layout = com.dramevik.mobileid.us.tn.R.layout.scene_layout;
    /**
     * The select_dialog_ and spinner entries go back to the imported R class, like the abc_ group.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int target_layout = com.dramevik.mobileid.us.tn.R.layout.target_layout;
    public static final int test_action_chip = com.localytics.androidx.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.localytics.androidx.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.localytics.androidx.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.localytics.androidx.R.layout.test_design_radiobutton;
    public static final int test_navigation_bar_item_layout = com.dramevik.mobileid.us.tn.R.layout.test_navigation_bar_item_layout;
    public static final int test_pin_input_view = com.dramevik.mobileid.us.tn.R.layout.test_pin_input_view;
    public static final int test_reflow_chipgroup = com.localytics.androidx.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.localytics.androidx.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.localytics.androidx.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.localytics.androidx.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.localytics.androidx.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.localytics.androidx.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.localytics.androidx.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.localytics.androidx.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.localytics.androidx.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.localytics.androidx.R.layout.text_view_without_line_height;
    public static final int view_custom_tab = com.dramevik.mobileid.us.tn.R.layout.view_custom_tab;
    public static final int view_driver_license_status = com.dramevik.mobileid.us.tn.R.layout.view_driver_license_status;
    public static final int view_header_main = com.dramevik.mobileid.us.tn.R.layout.view_header_main;
    public static final int view_holder_subscription = com.dramevik.mobileid.us.tn.R.layout.view_holder_subscription;
    public static final int view_holder_subscription_add = com.dramevik.mobileid.us.tn.R.layout.view_holder_subscription_add;
    public static final int view_holder_subscription_cart = com.dramevik.mobileid.us.tn.R.layout.view_holder_subscription_cart;
    public static final int view_info_buttons = com.dramevik.mobileid.us.tn.R.layout.view_info_buttons;
    public static final int view_info_horizontal_buttons = com.dramevik.mobileid.us.tn.R.layout.view_info_horizontal_buttons;
    public static final int view_pager_documents = com.dramevik.mobileid.us.tn.R.layout.view_pager_documents;
    public static final int view_privacy_mode_button = com.dramevik.mobileid.us.tn.R.layout.view_privacy_mode_button;
    public static final int view_privacy_mode_panel = com.dramevik.mobileid.us.tn.R.layout.view_privacy_mode_panel;
    public static final int view_privacy_mode_selector = com.dramevik.mobileid.us.tn.R.layout.view_privacy_mode_selector;
    public static final int view_privacy_selector = com.dramevik.mobileid.us.tn.R.layout.view_privacy_selector;
    public static final int view_profile = com.dramevik.mobileid.us.tn.R.layout.view_profile;
    public static final int view_seal_animation = com.dramevik.mobileid.us.tn.R.layout.view_seal_animation;
    public static final int view_title_viewholder = com.dramevik.mobileid.us.tn.R.layout.view_title_viewholder;
    public static final int zxing_barcode_scanner = com.dramevik.mobileid.us.tn.R.layout.zxing_barcode_scanner;
    public static final int zxing_capture = com.dramevik.mobileid.us.tn.R.layout.zxing_capture;

    /**
     * Private, so no instance can be created from outside; every member of the class is static.
     */
    private LayoutIds12() {
    }

    /**
     * Reads its inputs by position from args and casts each slot to the type the chosen case
     * expects. A wrong type or too few arguments raises an exception, which the outer catch passes
     * on through rethrow$. Returns the case's result, or null when no case matches.
     */
    public static Object dispatch(int methodId, Object... args) {
        // The try spans the whole switch, including the explicit throw in case 3, so every
        // Throwable raised here reaches rethrow$ once and is rethrown as the same object.
        try {
            // Assigned by each case that breaks out of the switch; the default branch returns
            // directly and never sets it.
            Object result;
            // The divisor is recomputed from KeyProvider2.nextInt() on each call, so the case
            // reached for a given methodId depends on what that provider returns at that moment.
            // Java's % takes the sign of the dividend, so with the positive ids passed below the
            // remainder is not negative.
            switch (methodId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                // Expects args[0] to be a Collection whose elements are Converter instances; this
                // matches the single argument toShortArray passes.
                case 2:
                    {
                        // Copies the short value of every element into a new array
                        Collection collection = (Collection) args[0];
                        // (key | 0xfffff34d) & (~key | ~-3251) has the form (a | b) & (~a | ~b),
                        // which equals a ^ b. 0xfffff34d is -3251 as an int, so offset is the low
                        // 16 bits of key ^ -3251.
                        int key = KeyProvider2.nextInt();
                        short offset = (short) ((key | 0xfffff34d) & (~key | ~-3251));
                        // Same pattern as offset: 0xffffe56f is -6801 as an int, so shift is the
                        // low 16 bits of key1 ^ -6801. Both keys are drawn fresh from KeyProvider2
                        // on each call.
                        int key1 = KeyProvider2.nextInt();
                        short shift = (short) ((key1 | 0xffffe56f) & (~key1 | ~-6801));
                        // Sized by the string's char count. The cursor yields code points, of
                        // which there are never more than chars, so index stays within the array.
                        int[] codes = new int["E|ooxB".length()];
                        CodePointCursor cursor = new CodePointCursor("E|ooxB");
                        // index is both the write position in codes and an input to the arithmetic
                        // below, so it must advance only after codes[index] is written.
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            // The same codec reads ch through valueOf and produces the stored
                            // value through charOf.
                            CharCodec codec = CharCodec.of(ch);
                            // (offset & index) + (offset | index) equals offset + index, because
                            // shared bits are counted once by the AND and every set bit once by
                            // the OR. For offset 5 and index 3 that is 1 + 7 = 8. The stored value
                            // is therefore charOf(valueOf(ch) + offset + index + shift) in int
                            // arithmetic.
                            codes[index] = codec.charOf((offset & index) + (offset | index) + codec.valueOf(ch) + shift);
                            // index += 1, written as a bitwise add
                            int carry = 1;
                            // XOR gives the sum without carries, and the AND shifted left gives
                            // the carries; this repeats until no carry remains. Starting from
                            // index 3: 3^1 is 2 with carry 2, then 2^2 is 0 with carry 4, then 0^4
                            // is 4 with carry 0, so index becomes 4.
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        // Hands the collection and the text built above to NullCheck.require
                        // before collection.size() is called. Only the first index entries of
                        // codes form that text.
                        NullCheck.require(collection, new String(codes, 0, index));
                        // The length is fixed from size() before iteration; for an empty
                        // collection it is zero and the loop below does not run.
                        short[] values = new short[collection.size()];
                        // result and values are the same array, so the writes below show up in
                        // what is returned.
                        result = values;
                        // 0x256d is 9581, so by the same (a | b) & (~a | ~b) identity, the short
                        // passed to StringDecoder.decode is the low 16 bits of mask ^ 9581.
                        int mask = MaskProvider.current();
                        NullCheck.require(result, StringDecoder.decode("hjfjZa`", (short) ((mask | 0x256d) & (~mask | ~9581))));
                        // Elements are taken in iterator order, so array slot i holds the i-th
                        // element the iterator yields.
                        Iterator iterator = collection.iterator();
                        // Kept apart from the iterator; it ends equal to the number of elements
                        // written.
                        int position = 0;
                        while (iterator.hasNext()) {
                            // Each element is cast to Converter and its value field stored. A null
                            // element or one of another type throws inside the try and leaves
                            // through rethrow$.
                            values[position] = ((Converter) iterator.next()).value;
                            // Grows by one per element. If the iterator yields more elements than
                            // size() reported, the next write throws
                            // ArrayIndexOutOfBoundsException.
                            position = 1 + position;
                        }
                        break;
                    }
                // Expects args[0] to be a DispatchedContinuation, args[1] the value for the block
                // and args[2] a two-argument function, in the order invokeBlock passes them.
                case 3:
                    {
                        // Runs the block directly and returns its result unless it suspended or is still completing
                        DispatchedContinuation continuation = (DispatchedContinuation) args[0];
                        // Passed to the block unchanged as its first argument; nothing here checks
                        // it for null.
                        Object value = (Object) args[1];
                        // Declared as a raw Function2; the arity check happens at the call below,
                        // not on this cast.
                        Function2 block = (Function2) args[2];
                        // Holds the block's outcome: a normal return value, the suspension marker,
                        // or a HandledFailure built from a caught Throwable.
                        Object state;
                        try {
                            // The continuation itself is passed to the block as its continuation
                            // argument, so a block that suspends later resumes through this same
                            // continuation. Any Throwable from the call is not propagated here. It
                            // is turned into a HandledFailure state and goes through
                            // completeOnce like a normal result.
                            state = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(value, (Continuation) continuation);
                        } catch (Throwable e) {
                            state = new HandledFailure(e, false);
                        }
                        // Checked before makeCompletingOnce so the suspension marker itself is
                        // never offered as a completion state.
                        if (state == SuspendState.COROUTINE_SUSPENDED) {
                            result = SuspendState.COROUTINE_SUSPENDED;
                            break;
                        }
                        // The returned state is tested first against COMPLETION_PENDING, then for
                        // HandledFailure; anything else is unboxed and returned.
                        Object finalState = continuation.makeCompletingOnce(state);
                        // COMPLETION_PENDING (waiting for children) is reported to the caller as a suspension even though the block
                        // itself did not suspend. The result becomes available later through the
                        // continuation.
                        if (finalState == ResultBase.COMPLETION_PENDING) {
                            result = SuspendState.COROUTINE_SUSPENDED;
                            break;
                        }
                        // Any HandledFailure that makeCompletingOnce hands back is thrown to the
                        // caller rather than returned.
                        if (finalState instanceof HandledFailure) {
                            HandledFailure failure = (HandledFailure) finalState;
                            Throwable cause = failure.cause;
                            // It is this delegate, not the DispatchedContinuation itself, that is
                            // tested as a CoroutineStackFrame below.
                            Continuation delegate = continuation.continuation;
                            // Stack frames from the delegate are merged into the cause only when
                            // DebugSettings enables it and the delegate is a CoroutineStackFrame. Otherwise
                            // the original cause is thrown as is. The throw happens inside the
                            // outer try, so rethrow$ passes it on unchanged.
                            throw DebugSettings.recoverStackTraces() && delegate instanceof CoroutineStackFrame ? StackTraceRecoveryKt.recoverStackTrace(cause, (kotlin.coroutines.Continuation<?>) delegate) : cause;
                        }
                        // JobStates.unboxState turns the stored state back into the plain result
                        // value before it is returned.
                        result = JobStates.unboxState(finalState);
                        break;
                    }
                // Any other remainder returns null without reading args, so toShortArray would
                // then return null and invokeBlock would return null.
                default: {
                    return null;
                }
            }
            // Reached only by the two cases that break; case 3 can also leave through its throw.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler treat this
            // path as the end of the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the collection as the only argument to dispatch and casts the result to short[]. A
     * null result from the default branch passes this cast, and any exception from dispatch
     * propagates unchanged.
     */
    public static final short[] toShortArray(Collection $this$toShortArray) {
        return (short[]) dispatch(180701, $this$toShortArray);
    }

    /**
     * Passes the continuation, value and block in the order case 3 reads them. The result is
     * COROUTINE_SUSPENDED when the block suspended or completion is still pending, and otherwise
     * the unboxed final state. A failed completion is thrown instead of returned.
     */
    public static final Object invokeBlock(DispatchedContinuation $this$invokeBlock, Object value, Function2 block) {
        return dispatch(118392, $this$invokeBlock, value, block);
    }

    /**
     * Throws the given Throwable as the type parameter T. Because of erasure the cast is not
     * checked at runtime, so a checked exception leaves without being wrapped and without a throws
     * clause on dispatch. The RuntimeException return type is never actually produced; it lets
     * callers write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
