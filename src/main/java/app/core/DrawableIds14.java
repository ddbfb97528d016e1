/*
 * Gathers drawable resource IDs under one set of names by copying each ID from the imported R
 * class or from the R class of a bundled library, so callers can pass them as plain ints. The
 * class also offers maxOrNull, which returns the largest value of an Iterable of numbers as a
 * Float, or null when the iterable is empty. maxOrNull does no work itself: it packs its argument
 * into dispatch with a fixed selector. dispatch chooses a branch from the remainder of that
 * selector against a constant mixed with SwitchSeed.value(). No mutable state is shared between
 * calls.
 */
package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Iterator;

/**
 * The class is final and its constructor is private, so it is only a holder of static members and
 * is never instantiated or subclassed.
 */
public final class DrawableIds14 {
    /**
     * The first block aliases the abc_-prefixed drawables through com.appsflyer.R. Which R class a
     * field reads from only decides where the name must resolve at compile time; callers just see
     * an int. The whole list is sorted by field name, not grouped by source class, so a new alias
     * goes at its sorted position, and a second field with the same name would not compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.appsflyer.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.appsflyer.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.appsflyer.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.appsflyer.R.drawable.abc_btn_check_material;
    /**
     * This entry and abc_btn_radio_material_anim read from com.microblink.library.R instead of the
     * R class their neighbours use. The value is still the drawable ID of that name.
     */
    public static final int abc_btn_check_material_anim = com.microblink.library.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = com.appsflyer.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.appsflyer.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.appsflyer.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.appsflyer.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.appsflyer.R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = com.microblink.library.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.appsflyer.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.appsflyer.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.appsflyer.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.appsflyer.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = com.appsflyer.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = com.appsflyer.R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.appsflyer.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = com.appsflyer.R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = com.appsflyer.R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = com.appsflyer.R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = com.appsflyer.R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.appsflyer.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = com.appsflyer.R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.appsflyer.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = com.appsflyer.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.appsflyer.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.appsflyer.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.appsflyer.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.appsflyer.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.appsflyer.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.appsflyer.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = com.appsflyer.R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = com.appsflyer.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.appsflyer.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.appsflyer.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.appsflyer.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.appsflyer.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.appsflyer.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.appsflyer.R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = com.appsflyer.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.appsflyer.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = com.appsflyer.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.appsflyer.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.appsflyer.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.appsflyer.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.appsflyer.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.appsflyer.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = com.appsflyer.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.appsflyer.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.appsflyer.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.appsflyer.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.appsflyer.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.appsflyer.R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.appsflyer.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = com.appsflyer.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = com.appsflyer.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = com.appsflyer.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.appsflyer.R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.appsflyer.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.appsflyer.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.appsflyer.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.appsflyer.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.appsflyer.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = com.appsflyer.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = com.appsflyer.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = com.appsflyer.R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = com.appsflyer.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = com.appsflyer.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = com.appsflyer.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.appsflyer.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = com.appsflyer.R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.appsflyer.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = com.appsflyer.R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = com.appsflyer.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.appsflyer.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.appsflyer.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.appsflyer.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.appsflyer.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.appsflyer.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = com.appsflyer.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.appsflyer.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.appsflyer.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = com.appsflyer.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.appsflyer.R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = com.appsflyer.R.drawable.abc_vector_test;
    /**
     * From here on, entries without a library prefix read from the imported R class, which holds
     * the status badges, button backgrounds, pin and tooltip frames and most ic_ icons used on
     * screen.
     */
    public static final int approved_status = R.drawable.approved_status;
    /**
     * The two password-visibility animations read from com.localytics.androidx.R, as do the
     * design_ entries and most mtrl_ and material_ entries further down.
     */
    public static final int avd_hide_password = com.localytics.androidx.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.localytics.androidx.R.drawable.avd_show_password;
    public static final int background_button_light = R.drawable.background_button_light;
    public static final int background_button_more = R.drawable.background_button_more;
    public static final int background_button_primary = R.drawable.background_button_primary;
    public static final int background_button_primary_outlined = R.drawable.background_button_primary_outlined;
    public static final int background_button_secondary = R.drawable.background_button_secondary;
    public static final int background_button_secondary_outlined = R.drawable.background_button_secondary_outlined;
    public static final int background_button_secondary_outlined_disabled = R.drawable.background_button_secondary_outlined_disabled;
    public static final int background_button_secondary_outlined_enabled = R.drawable.background_button_secondary_outlined_enabled;
    public static final int bkgd_pin_digit_view = R.drawable.bkgd_pin_digit_view;
    public static final int bkgd_privacy_mode_button = R.drawable.bkgd_privacy_mode_button;
    public static final int bkgd_round_frame_green = R.drawable.bkgd_round_frame_green;
    public static final int bkgd_round_frame_yellow = R.drawable.bkgd_round_frame_yellow;
    public static final int bkgd_tooltip = R.drawable.bkgd_tooltip;
    /**
     * The btn_ checkbox and radio drawables, covering both the static checked and unchecked states
     * and the animations between them, are the only fields that read from androidx.appcompat.R.
     */
    public static final int btn_checkbox_checked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = androidx.appcompat.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = androidx.appcompat.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * The common_google_signin_btn_ drawables come in icon and text variants. Each variant has a
     * dark and a light form with focused, normal and normal_background states, plus one disabled
     * form. Every one of them, like the googleg_ entries below, resolves through com.appsflyer.R.
     */
    public static final int common_full_open_on_phone = com.appsflyer.R.drawable.common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark = com.appsflyer.R.drawable.common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = com.appsflyer.R.drawable.common_google_signin_btn_icon_dark_focused;
    public static final int common_google_signin_btn_icon_dark_normal = com.appsflyer.R.drawable.common_google_signin_btn_icon_dark_normal;
    public static final int common_google_signin_btn_icon_dark_normal_background = com.appsflyer.R.drawable.common_google_signin_btn_icon_dark_normal_background;
    public static final int common_google_signin_btn_icon_disabled = com.appsflyer.R.drawable.common_google_signin_btn_icon_disabled;
    public static final int common_google_signin_btn_icon_light = com.appsflyer.R.drawable.common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = com.appsflyer.R.drawable.common_google_signin_btn_icon_light_focused;
    public static final int common_google_signin_btn_icon_light_normal = com.appsflyer.R.drawable.common_google_signin_btn_icon_light_normal;
    public static final int common_google_signin_btn_icon_light_normal_background = com.appsflyer.R.drawable.common_google_signin_btn_icon_light_normal_background;
    public static final int common_google_signin_btn_text_dark = com.appsflyer.R.drawable.common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = com.appsflyer.R.drawable.common_google_signin_btn_text_dark_focused;
    public static final int common_google_signin_btn_text_dark_normal = com.appsflyer.R.drawable.common_google_signin_btn_text_dark_normal;
    public static final int common_google_signin_btn_text_dark_normal_background = com.appsflyer.R.drawable.common_google_signin_btn_text_dark_normal_background;
    public static final int common_google_signin_btn_text_disabled = com.appsflyer.R.drawable.common_google_signin_btn_text_disabled;
    public static final int common_google_signin_btn_text_light = com.appsflyer.R.drawable.common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = com.appsflyer.R.drawable.common_google_signin_btn_text_light_focused;
    public static final int common_google_signin_btn_text_light_normal = com.appsflyer.R.drawable.common_google_signin_btn_text_light_normal;
    public static final int common_google_signin_btn_text_light_normal_background = com.appsflyer.R.drawable.common_google_signin_btn_text_light_normal_background;
    public static final int denied_status = R.drawable.denied_status;
    /**
     * The design_ entries read from com.localytics.androidx.R, while denied_status just above and
     * dmv_logo just below read from the imported R. Alphabetical order is why sources alternate
     * from line to line.
     */
    public static final int design_fab_background = com.localytics.androidx.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.localytics.androidx.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.localytics.androidx.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.localytics.androidx.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.localytics.androidx.R.drawable.design_snackbar_background;
    public static final int dmv_logo = R.drawable.dmv_logo;
    public static final int dot_pointer = R.drawable.dot_pointer;
    public static final int edit_text_frame = R.drawable.edit_text_frame;
    public static final int googleg_disabled_color_18 = com.appsflyer.R.drawable.googleg_disabled_color_18;
    public static final int googleg_standard_color_18 = com.appsflyer.R.drawable.googleg_standard_color_18;
    /**
     * Most ic_ icons read from the imported R. The exception is the four ic_mtrl_ chip and circle
     * icons further down, which read from com.localytics.androidx.R.
     */
    public static final int ic_alert = R.drawable.ic_alert;
    public static final int ic_android_white_24dp = R.drawable.ic_android_white_24dp;
    public static final int ic_challenge_failed = R.drawable.ic_challenge_failed;
    public static final int ic_challenge_success = R.drawable.ic_challenge_success;
    public static final int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;
    public static final int ic_error = R.drawable.ic_error;
    public static final int ic_expand_less = R.drawable.ic_expand_less;
    public static final int ic_expand_more = R.drawable.ic_expand_more;
    public static final int ic_face_selected = R.drawable.ic_face_selected;
    public static final int ic_filter_list = R.drawable.ic_filter_list;
    public static final int ic_info = R.drawable.ic_info;
    public static final int ic_info_small = R.drawable.ic_info_small;
    public static final int ic_jtp_corner_frame = R.drawable.ic_jtp_corner_frame;
    public static final int ic_keyboard_arrow_down = R.drawable.ic_keyboard_arrow_down;
    public static final int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;
    public static final int ic_launcher_background = R.drawable.ic_launcher_background;
    public static final int ic_launcher_foreground = R.drawable.ic_launcher_foreground;
    /**
     * These four ic_mtrl_ fields are the only ic_ icons taken from com.localytics.androidx.R.
     * Switching their source class requires that the same drawable name exists in the new class,
     * or the build fails.
     */
    public static final int ic_mtrl_checked_circle = com.localytics.androidx.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.localytics.androidx.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.localytics.androidx.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.localytics.androidx.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_no_requests = R.drawable.ic_no_requests;
    public static final int ic_notification = R.drawable.ic_notification;
    public static final int ic_pin_selected = R.drawable.ic_pin_selected;
    public static final int ic_play = R.drawable.ic_play;
    public static final int ic_profile_active = R.drawable.ic_profile_active;
    public static final int ic_rotate = R.drawable.ic_rotate;
    public static final int ic_sad_guy = R.drawable.ic_sad_guy;
    public static final int ic_shield_lock = R.drawable.ic_shield_lock;
    public static final int ic_shield_unlocked = R.drawable.ic_shield_unlocked;
    public static final int ic_target_connecting = R.drawable.ic_target_connecting;
    public static final int ic_target_connecting_light_blue = R.drawable.ic_target_connecting_light_blue;
    public static final int ic_target_free = R.drawable.ic_target_free;
    public static final int ic_target_free_light_blue = R.drawable.ic_target_free_light_blue;
    public static final int ic_target_joined = R.drawable.ic_target_joined;
    public static final int ic_white_head = R.drawable.ic_white_head;
    public static final int img_lock = R.drawable.img_lock;
    public static final int img_lock_request_background = R.drawable.img_lock_request_background;
    public static final int latest_arrow = R.drawable.latest_arrow;
    public static final int loa_list = R.drawable.loa_list;
    /**
     * material_cursor_drawable, and the keyboard-arrow next and previous icons below, read from
     * the imported R, even though the neighbouring material_ icons come from
     * com.localytics.androidx.R. Keep each field's source as written when editing nearby lines.
     */
    public static final int material_cursor_drawable = R.drawable.material_cursor_drawable;
    public static final int material_ic_calendar_black_24dp = com.localytics.androidx.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.localytics.androidx.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.localytics.androidx.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.localytics.androidx.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.localytics.androidx.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.localytics.androidx.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.localytics.androidx.R.drawable.material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background = com.localytics.androidx.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.localytics.androidx.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.localytics.androidx.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.localytics.androidx.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.localytics.androidx.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.localytics.androidx.R.drawable.mtrl_ic_error;
    /**
     * mtrl_navigation_bar_item_background is the one mtrl_ entry read from the imported R. Every
     * other mtrl_ field reads from com.localytics.androidx.R.
     */
    public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = com.localytics.androidx.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.localytics.androidx.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.localytics.androidx.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.localytics.androidx.R.drawable.navigation_empty_icon;
    /**
     * The notification backgrounds and templates read from androidx.core.R, except
     * notification_icon_background, which reads from com.appsflyer.R.
     */
    public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
    public static final int notification_bg = androidx.core.R.drawable.notification_bg;
    public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.appsflyer.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
    public static final int other_statusses = R.drawable.other_statusses;
    /**
     * Both button text color entries are read from R.drawable, so despite their names these fields
     * hold drawable IDs, not color IDs. Passing them where a color resource is expected would look
     * up the wrong resource type.
     */
    public static final int primary_button_text_color = R.drawable.primary_button_text_color;
    public static final int progress_horizontal_white = R.drawable.progress_horizontal_white;
    public static final int pulse_circle = R.drawable.pulse_circle;
    public static final int recycler_item_divider = R.drawable.recycler_item_divider;
    public static final int red_top_bar = R.drawable.red_top_bar;
    public static final int request_card_item_background = R.drawable.request_card_item_background;
    public static final int secondary_button_text_color = R.drawable.secondary_button_text_color;
    public static final int splash_screen_logo = R.drawable.splash_screen_logo;
    /**
     * test_custom_background reads from com.localytics.androidx.R, while the toolbar logo next to
     * it comes from the imported R.
     */
    public static final int test_custom_background = com.localytics.androidx.R.drawable.test_custom_background;
    public static final int toolbar_logo = R.drawable.toolbar_logo;
    /**
     * The two tooltip frames read from com.appsflyer.R, whereas bkgd_tooltip earlier comes from
     * the imported R. They are separate drawables, so use the field that names the one actually
     * wanted.
     */
    public static final int tooltip_frame_dark = com.appsflyer.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.appsflyer.R.drawable.tooltip_frame_light;
    public static final int triangle = R.drawable.triangle;

    /**
     * The constructor is empty and private. Every member is static, so no instance is ever needed.
     */
    private DrawableIds14() {
    }

    /**
     * Returns the largest element as a Float, or null for an empty iterable. For example, [3, 7.5,
     * 2] yields 7.5f. The cast to Float holds because the working branch of dispatch boxes a
     * float, and a null from any branch passes through the cast unchanged. The call depends on
     * dispatch routing selector 280397 to its case 2. If the remainder came out as anything else,
     * every call would return null whatever the input.
     */
    public static final Float maxOrNull(Iterable iterable) {
        // The iterable becomes the only element of the varargs array, which case 2 reads back as
        // args[0].
        return (Float) dispatch(280397, iterable);
    }

    // Picks the operation from the given selector and runs it on the packed arguments.
    public static Object dispatch(int selector, Object... args) {
        // Holds the outcome of the only branch that does work. The default branch returns directly
        // and never sets it.
        Object result;
        // The divisor is a constant XORed with SwitchSeed.value(), so the branch a selector
        // reaches is fixed only once that value is. Java's % keeps the sign of the dividend: with
        // a divisor of 10, selector 12 gives 2 and selector -12 gives -2. A negative selector can
        // therefore never reach case 2, and a divisor of zero would throw ArithmeticException.
        switch (selector % (0x93c5e499 ^ SwitchSeed.value())) {
            // The one working branch computes the float maximum of the Iterable in args[0].
            case 2:
                {
                    // args[0] must be an Iterable. Any other type throws ClassCastException here,
                    // and an empty args array throws ArrayIndexOutOfBoundsException before the
                    // parameter check runs.
                    Iterable iterable = (Iterable) args[0];
                    // The key read here is used only to build the second argument of the parameter
                    // check below.
                    int key = StringKey.value();
                    // The check receives the iterable and a label decoded from a fixed string,
                    // together with a short derived from key by bitwise masking. The cast to short
                    // keeps only the low 16 bits of that result. Because the check runs before
                    // iterator(), whatever it does with a null iterable happens first; without it,
                    // a null would throw NullPointerException on the next line.
                    NullChecks.checkParameter(iterable, StringDecoder.decode("*cXZe1", (short) ((key | 0xfffffce5) & (~key | ~-795))));
                    // The iterable is walked exactly once through this single iterator, so a
                    // source that can be iterated only once still works.
                    Iterator iterator = iterable.iterator();
                    // An empty iterable has no maximum, so the result is null rather than a
                    // sentinel such as 0 or negative infinity. Callers must check for null before
                    // unboxing.
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    // The first element seeds the running maximum, so a one-element input returns
                    // that element unchanged. Each element must be a Number; a null element throws
                    // NullPointerException, and any other type throws ClassCastException.
                    // Converting to float can round: Integer 16777217 becomes 16777216f.
                    float floatValue = ((Number) iterator.next()).floatValue();
                    // Each later element is compared against the running value. The loop ends when
                    // the iterator is exhausted, so the work is linear in the number of elements.
                    while (iterator.hasNext()) {
                        // Math.max makes a NaN element stick, so the result stays NaN from then
                        // on, and it ranks 0.0 above -0.0. Trace for [3, 7.5, 2]: start at 3, then
                        // max(3, 7.5) = 7.5, then max(7.5, 2) = 7.5.
                        floatValue = Math.max(floatValue, ((Number) iterator.next()).floatValue());
                    }
                    // The float is autoboxed to Float here, which is the type maxOrNull casts the
                    // returned Object back to.
                    result = floatValue;
                    break;
                }
            // Any other remainder returns null directly. To a caller such as maxOrNull, an
            // unmatched selector is indistinguishable from an empty iterable.
            default:
                return null;
        }
        // Reached only from case 2, either with null for an empty iterable or with the boxed
        // maximum.
        return result;
    }

}
