package app.core;

import com.appsflyer.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds drawable resource IDs gathered from several R classes: appsflyer's R (imported as R),
 * microblink, localytics, the app's own package, androidx.appcompat and androidx.core. Each
 * constant is read from the R class named on its line. If a drawable is renamed or removed there,
 * that line no longer compiles. Moving a constant to another R class works only if that class has
 * a field with the same name.
 */
public final class DrawableIds19 {
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_material_anim = com.microblink.library.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = com.microblink.library.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    public static final int avd_hide_password = com.localytics.androidx.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.localytics.androidx.R.drawable.avd_show_password;
    public static final int background_button_light = com.dramevik.mobileid.us.tn.R.drawable.background_button_light;
    public static final int background_button_more = com.dramevik.mobileid.us.tn.R.drawable.background_button_more;
    public static final int background_button_primary = com.dramevik.mobileid.us.tn.R.drawable.background_button_primary;
    public static final int background_button_primary_outlined = com.dramevik.mobileid.us.tn.R.drawable.background_button_primary_outlined;
    public static final int background_button_secondary = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary;
    public static final int background_button_secondary_outlined = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary_outlined;
    public static final int background_button_secondary_outlined_disabled = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary_outlined_disabled;
    public static final int background_button_secondary_outlined_enabled = com.dramevik.mobileid.us.tn.R.drawable.background_button_secondary_outlined_enabled;
    public static final int bkgd_privacy_mode_button = com.dramevik.mobileid.us.tn.R.drawable.bkgd_privacy_mode_button;
    public static final int bkgd_round_frame_green = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_green;
    public static final int bkgd_round_frame_yellow = com.dramevik.mobileid.us.tn.R.drawable.bkgd_round_frame_yellow;
    public static final int btn_checkbox_checked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = androidx.appcompat.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = androidx.appcompat.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int design_fab_background = com.localytics.androidx.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.localytics.androidx.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.localytics.androidx.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.localytics.androidx.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.localytics.androidx.R.drawable.design_snackbar_background;
    public static final int dmv_logo = com.dramevik.mobileid.us.tn.R.drawable.dmv_logo;
    public static final int edit_text_frame = com.dramevik.mobileid.us.tn.R.drawable.edit_text_frame;
    public static final int ic_alert = com.dramevik.mobileid.us.tn.R.drawable.ic_alert;
    public static final int ic_android_white_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_android_white_24dp;
    public static final int ic_clock_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_clock_black_24dp;
    public static final int ic_info = com.dramevik.mobileid.us.tn.R.drawable.ic_info;
    public static final int ic_info_small = com.dramevik.mobileid.us.tn.R.drawable.ic_info_small;
    public static final int ic_keyboard_arrow_down = com.dramevik.mobileid.us.tn.R.drawable.ic_keyboard_arrow_down;
    public static final int ic_keyboard_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.ic_keyboard_black_24dp;
    public static final int ic_launcher_background = com.dramevik.mobileid.us.tn.R.drawable.ic_launcher_background;
    public static final int ic_launcher_foreground = com.dramevik.mobileid.us.tn.R.drawable.ic_launcher_foreground;
    public static final int ic_mtrl_checked_circle = com.localytics.androidx.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.localytics.androidx.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.localytics.androidx.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.localytics.androidx.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_notification = com.dramevik.mobileid.us.tn.R.drawable.ic_notification;
    public static final int ic_play = com.dramevik.mobileid.us.tn.R.drawable.ic_play;
    public static final int ic_profile_active = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_active;
    public static final int ic_rotate = com.dramevik.mobileid.us.tn.R.drawable.ic_rotate;
    public static final int material_cursor_drawable = com.dramevik.mobileid.us.tn.R.drawable.material_cursor_drawable;
    public static final int material_ic_calendar_black_24dp = com.localytics.androidx.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.localytics.androidx.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.localytics.androidx.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.localytics.androidx.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_next_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = com.dramevik.mobileid.us.tn.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.localytics.androidx.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.localytics.androidx.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.localytics.androidx.R.drawable.material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background = com.localytics.androidx.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.localytics.androidx.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.localytics.androidx.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.localytics.androidx.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.localytics.androidx.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.localytics.androidx.R.drawable.mtrl_ic_error;
    public static final int mtrl_navigation_bar_item_background = com.dramevik.mobileid.us.tn.R.drawable.mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = com.localytics.androidx.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.localytics.androidx.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.localytics.androidx.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.localytics.androidx.R.drawable.navigation_empty_icon;
    public static final int notification_action_background = androidx.core.R.drawable.notification_action_background;
    public static final int notification_bg = androidx.core.R.drawable.notification_bg;
    public static final int notification_bg_low = androidx.core.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = androidx.core.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = androidx.core.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = androidx.core.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = androidx.core.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = androidx.core.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = androidx.core.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = androidx.core.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
    public static final int primary_button_text_color = com.dramevik.mobileid.us.tn.R.drawable.primary_button_text_color;
    public static final int progress_horizontal_white = com.dramevik.mobileid.us.tn.R.drawable.progress_horizontal_white;
    public static final int recycler_item_divider = com.dramevik.mobileid.us.tn.R.drawable.recycler_item_divider;
    public static final int red_top_bar = com.dramevik.mobileid.us.tn.R.drawable.red_top_bar;
    public static final int secondary_button_text_color = com.dramevik.mobileid.us.tn.R.drawable.secondary_button_text_color;
    public static final int splash_screen_logo = com.dramevik.mobileid.us.tn.R.drawable.splash_screen_logo;
    public static final int test_custom_background = com.localytics.androidx.R.drawable.test_custom_background;
    public static final int toolbar_logo = com.dramevik.mobileid.us.tn.R.drawable.toolbar_logo;
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    /**
     * Only static members are used, so no instances are made.
     */
    private DrawableIds19() {
    }

    // Selector-based dispatcher behind appendAll and hasPayload.
    public static Object dispatch(int selector, Object... args) {
        // The case that runs depends on selector modulo a value mixed from
        // MersenneTwister.nextInt(), not on selector alone. If that divisor comes out zero, the %
        // throws ArithmeticException. The sign of a Java remainder follows the dividend, so the
        // positive selectors passed below never give a negative case.
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                // Case 2 backs appendAll: args[0] must be a double[] and args[1] a Collection, or
                // the casts throw ClassCastException.
                double[] values = (double[]) args[0];
                Collection extra = (Collection) args[1];
                int i;
                // The message passed to the first null check is built at runtime from a
                // seed-derived key, not stored as plain text.
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(values, StringDecoderC.decodeString("@ynp{G", (short) ((seed | 0x474d) & (~seed | ~18253))));
                int seed2 = SecureRandomSource.nextInt2();
                short s = (short) ((seed2 | 0xffffca45) & (~seed2 | ~-13755));
                // The output buffer is sized from the literal's length. i2 counts the slots
                // actually written, and new String(iArr, 0, i2) uses only those.
                int[] iArr = new int["$]D9`DZq".length()];
                CharCursor it = new CharCursor("$]D9`DZq");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short s2 = sArr[i2 % sArr.length];
                    int i3 = s + i2;
                    iArr[i2] = forCode.encodeChar(decodeChar - ((~i3 & s2) | (~s2 & i3)));
                    i2++;
                }
                // Both inputs are checked for null before use, so a null array or collection fails
                // here and not inside Arrays.copyOf or iterator().
                IndexedValue.requireNotNull(extra, new String(iArr, 0, i2));
                int length = values.length;
                // The copy keeps values in its first length slots and pads the rest with 0.0 until
                // the loop below fills them. If extra.size() + length overflows int, the sum is
                // negative and Arrays.copyOf throws NegativeArraySizeException. The caller's array
                // is never written to.
                double[] dArr = Arrays.copyOf(values, extra.size() + length);
                Iterator it2 = extra.iterator();
                // Appends the collection in iteration order. For values {1.0, 2.0} and extra [3,
                // 4L], the result is {1.0, 2.0, 3.0, 4.0}. Each element must be a Number, or the
                // cast throws ClassCastException, and a null element throws NullPointerException
                // on doubleValue(). If the iterator yields more elements than size() reported, the
                // write goes past the end and throws ArrayIndexOutOfBoundsException.
                while (true) {
                    // i is the slot the next element goes into. When the loop ends, i equals the
                    // count of filled slots.
                    i = length;
                    if (!it2.hasNext()) {
                        break;
                    }
                    // length is advanced before the write so that the next pass picks up the
                    // following slot.
                    length = i + 1;
                    dArr[i] = ((Number) it2.next()).doubleValue();
                }
                if (dArr == null) {
                    ActionReceiver2.init();
                }
                return dArr;
            // Case 3 backs hasPayload (kotlin-reflect's KCallableImpl.isExtension): args[0] must be a Candidate; true
            // when its descriptor has an extension receiver parameter (getExpandedType, case 3218).
            case 3:
                return ((Candidate) args[0]).descriptor().getExpandedType() != null;
            // Any other remainder returns null. appendAll then returns null, and hasPayload throws
            // NullPointerException when unboxing.
            default:
                return null;
        }
    }

    /**
     * Returns a new array holding every element of the receiver followed by every element of
     * elements, each converted with doubleValue(). With an empty collection, the result is a copy
     * of the receiver of the same length. The result depends on dispatch mapping 162008 to case 2;
     * if it maps elsewhere, this returns null.
     */
    public static final double[] appendAll(double[] $this$__appendAll$receiver, Collection elements) {
        return (double[]) dispatch(162008, $this$__appendAll$receiver, elements);
    }

    /**
     * Returns true when the candidate is an extension (its descriptor has an extension receiver). This depends on dispatch
     * mapping 62313 to case 3. If it maps elsewhere, the null return fails when unboxed to
     * boolean.
     */
    public static final boolean hasPayload(Candidate $this$hasPayload) {
        return (Boolean) dispatch(62313, $this$hasPayload);
    }
}
