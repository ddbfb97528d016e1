package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.List;

public final class DrawableIds17 {
    public static final int abc_ab_share_pack_mtrl_alpha = com.appsflyer.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.appsflyer.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.appsflyer.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.appsflyer.R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = com.appsflyer.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.appsflyer.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.appsflyer.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.appsflyer.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.appsflyer.R.drawable.abc_btn_radio_material;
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
    public static final int dot_pointer = R.drawable.dot_pointer;
    public static final int ic_challenge_failed = R.drawable.ic_challenge_failed;
    public static final int ic_challenge_success = R.drawable.ic_challenge_success;
    public static final int ic_jtp_corner_frame = R.drawable.ic_jtp_corner_frame;
    public static final int ic_target_connecting = R.drawable.ic_target_connecting;
    public static final int ic_target_connecting_light_blue = R.drawable.ic_target_connecting_light_blue;
    public static final int ic_target_free = R.drawable.ic_target_free;
    public static final int ic_target_free_light_blue = R.drawable.ic_target_free_light_blue;
    public static final int ic_target_joined = R.drawable.ic_target_joined;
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
    public static final int pulse_circle = R.drawable.pulse_circle;
    public static final int tooltip_frame_dark = com.appsflyer.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.appsflyer.R.drawable.tooltip_frame_light;
    public static final int triangle = R.drawable.triangle;

    public static final List listOf(Object[] elements) {
        return (List) dispatch(31157, new Object[]{elements});
    }

    // Routes a call id to its implementation.
    public static Object dispatch(int what, Object... values) {
        switch (what % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Object[] elements = (Object[]) values[0];
                    int sc = SeedGenerator.nextSeedInt();
                    short key = (short) ((sc | 0x7ee9) & (~sc | ~32489));
                    int sc2 = SeedGenerator.nextSeedInt();
                    short key2 = (short) ((sc2 | 0x1da4) & (~sc2 | ~7588));
                    int[] sb = new int["".length()];
                    int length = 0;
                    CharCursor charCursor = new CharCursor("");
                    // Decodes the message passed to the null check.
                    while (charCursor.hasNext()) {
                        int current = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(current);
                        sb[length] = codec.ch(codec.type(current) - (key + length) - key2);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    NullChecks.checkParameter(elements, new String(sb, 0, length));
                    int size = elements.length;
                    return size != 0 ? size != 1 ? Base64Codec.toList(elements) : ListFactory3.listOf(elements[0]) : (List) EmptyListHolder.EMPTY_LIST;
                }
            default:
                return null;
        }
    }

    private DrawableIds17() {
    }
}
