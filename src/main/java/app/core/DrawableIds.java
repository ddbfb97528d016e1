package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class DrawableIds {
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
    public static final int btn_checkbox_checked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = androidx.appcompat.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = androidx.appcompat.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation;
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
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    private DrawableIds() {
    }

    public static Object dispatch(int selector, Object... args) {
        int action = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (action == 2) {
            // Pairs each int with the value at the same index through the invoker
            int[] ints = (int[]) args[0];
            Object[] values = (Object[]) args[1];
            Function2 binaryInvoker = (Function2) args[2];
            short key = (short) (Entropy.sampleInt() ^ 0xffffb8a9);
            int[] chars = new int["}5((1z".length()];
            CharCursor charCursor = new CharCursor("}5((1z");
            int pos = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(next);
                chars[pos] = codec.encodeChar((key & pos) + (key | pos) + codec.decodeChar(next));
                int carry = 1;
                while (carry != 0) {
                    int sum = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = sum;
                }
            }
            IndexedValue.requireNotNull(ints, new String(chars, 0, pos));
            int seed = SeedRandom.nextInt();
            short key2 = (short) ((seed | 0x5478) & (~seed | ~21624));
            int[] chars2 = new int[")/$\"0".length()];
            CharCursor charCursor2 = new CharCursor(")/$\"0");
            int pos2 = 0;
            while (charCursor2.hasNext()) {
                int next2 = charCursor2.nextChar();
                StringCodec3 codec2 = StringCodec3.forCode(next2);
                chars2[pos2] = codec2.encodeChar(codec2.decodeChar(next2) - ((key2 & pos2) + (key2 | pos2)));
                int carry = 1;
                while (carry != 0) {
                    int sum = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = sum;
                }
            }
            IndexedValue.requireNotNull(values, new String(chars2, 0, pos2));
            int seed2 = SecureRandomSource.nextInt();
            short key3 = (short) (~-22444 & seed2 | ~seed2 & ~0x57ab);
            int[] chars3 = new int["g+k];h\u0002Eh".length()];
            CharCursor charCursor3 = new CharCursor("g+k];h\u0002Eh");
            int pos3 = 0;
            while (charCursor3.hasNext()) {
                int next3 = charCursor3.nextChar();
                StringCodec3 codec3 = StringCodec3.forCode(next3);
                int code = codec3.decodeChar(next3);
                short[] table = CodeTable2.table;
                chars3[pos3] = codec3.encodeChar(code - (table[pos3 % table.length] ^ key3 + pos3));
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            IndexedValue.requireNotNull(binaryInvoker, new String(chars3, 0, pos3));
            int min = Math.min(ints.length, values.length);
            ArrayList arrayList = new ArrayList(min);
            int index = 0;
            while (index < min) {
                arrayList.add(binaryInvoker.invoke(Integer.valueOf(ints[index]), values[index]));
                index = (index & 1) + (index | 1);
            }
            return (List) arrayList;
        } else if (action != 3) {
            return null;
        } else {
            // Running fold over the characters: each result feeds the next call
            CharSequence charSequence = (CharSequence) args[0];
            Function2 binaryInvoker2 = (Function2) args[1];
            int seed3 = SeedRandom.nextInt();
            short key4 = (short) (~573 & seed3 | ~seed3 & 0x23d);
            int[] chars4 = new int["\u001dVKMX$".length()];
            CharCursor charCursor4 = new CharCursor("\u001dVKMX$");
            int pos4 = 0;
            while (charCursor4.hasNext()) {
                int next4 = charCursor4.nextChar();
                StringCodec3 codec4 = StringCodec3.forCode(next4);
                int code4 = codec4.decodeChar(next4);
                int total = key4;
                int addend = key4;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int addend2 = key4;
                while (addend2 != 0) {
                    int sum = total ^ addend2;
                    addend2 = (total & addend2) << 1;
                    total = sum;
                }
                chars4[pos4] = codec4.encodeChar(code4 - (total + pos4));
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            IndexedValue.requireNotNull(charSequence, new String(chars4, 0, pos4));
            int seed4 = SecureRandomSource.nextInt();
            short key5 = (short) (~-19885 & seed4 | ~seed4 & ~0x4dac);
            int seed5 = SecureRandomSource.nextInt();
            short key6 = (short) (~-30153 & seed5 | ~seed5 & ~0x75c8);
            int[] chars5 = new int["<>4B2F<CC".length()];
            CharCursor charCursor5 = new CharCursor("<>4B2F<CC");
            int pos5 = 0;
            while (charCursor5.hasNext()) {
                int next5 = charCursor5.nextChar();
                StringCodec3 codec5 = StringCodec3.forCode(next5);
                int code5 = codec5.decodeChar(next5);
                int total = key5;
                int addend = pos5;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int diff = code5 - total;
                chars5[pos5] = codec5.encodeChar((diff & key6) + (diff | key6));
                int carry = 1;
                while (carry != 0) {
                    int sum = pos5 ^ carry;
                    carry = (pos5 & carry) << 1;
                    pos5 = sum;
                }
            }
            IndexedValue.requireNotNull(binaryInvoker2, new String(chars5, 0, pos5));
            if (charSequence.length() == 0) {
                return (List) EmptyList.INSTANCE;
            }
            char charAt = charSequence.charAt(0);
            ArrayList arrayList2 = new ArrayList(charSequence.length());
            arrayList2.add(Character.valueOf(charAt));
            int length = charSequence.length();
            for (int index = 1; index < length; index = (index & 1) + (index | 1)) {
                Character ch = (Character) binaryInvoker2.invoke(Character.valueOf(charAt), Character.valueOf(charSequence.charAt(index)));
                arrayList2.add(ch);
                charAt = ch.charValue();
            }
            return (List) arrayList2;
        }
    }

    public static final List zipWith(int[] ints, Object[] values, Function2 binaryInvoker) {
        return (List) dispatch(249242, ints, values, binaryInvoker);
    }

    public static final List mapChars(CharSequence charSequence, Function2 binaryInvoker) {
        return (List) dispatch(330246, charSequence, binaryInvoker);
    }
    public static final int ic_challenge_failed = com.dramevik.mobileid.us.tn.R.drawable.ic_challenge_failed;
    public static final int ic_target_connecting = com.dramevik.mobileid.us.tn.R.drawable.ic_target_connecting;
    public static final int ic_target_connecting_light_blue = com.dramevik.mobileid.us.tn.R.drawable.ic_target_connecting_light_blue;
    public static final int ic_target_free = com.dramevik.mobileid.us.tn.R.drawable.ic_target_free;
    public static final int ic_target_joined = com.dramevik.mobileid.us.tn.R.drawable.ic_target_joined;
}
