package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function2;

public final class DrawableIds15 {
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
    public static final int fastscroll__default_bubble = R.drawable.fastscroll__default_bubble;
    public static final int fastscroll__default_handle;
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

    static {
        fastscroll__default_handle = R.drawable.fastscroll__default_handle;
    }

    private DrawableIds15() {
    }

    public static final double average(Sequence values) {
        return (Double) dispatch(554561, values);
    }

    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Sequence values = (Sequence) args[0];
                int seed = MersenneTwister.nextInt();
                NullChecks.requireNotNull(values,
                        Pdf417Barcode.decodeString("", (short) ((seed | 0xffffa5f4) & (~seed | ~-23052)),
                                (short) (MersenneTwister.nextInt() ^ 0xfffff5a4)));
                double sum = 0.0;
                int count = 0;
                for (Iterator iterator = values.iterator(); iterator.hasNext();) {
                    Number element = (Number) iterator.next();
                    sum += (double) element.byteValue();
                    if (++count < 0) {
                        Overflows.throwCountOverflow();
                    }
                }
                result = count == 0 ? Double.NaN : sum / count;
                break;
            }
            case 3: {
                Object[] items = (Object[]) args[0];
                Collection destination = (Collection) args[1];
                result = destination;
                Function2 transform = (Function2) args[2];
                int seed = SecureRandomSource.nextInt2();
                NullChecks.requireNotNull(items, ColorResources11.decodeString("", (short) (~-22843 & seed | ~seed & ~0x593a)));
                int seed2 = RandomSource2.getCachedInt();
                NullChecks.requireNotNull(result, ListenerNotifier.decodeString("", (short) (~-23574 & seed2 | ~seed2 & ~0x5c15)));
                NullChecks.requireNotNull(transform, ListCursor.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffff8d3e)));
                int length = items.length;
                int position = 0;
                int index = 0;
                while (position < length) {
                    Object item = items[position];
                    // next index = index + 1, computed with bitwise carries
                    int carry = 1;
                    int nextIndex = index;
                    while (carry != 0) {
                        int partial = nextIndex ^ carry;
                        carry = (nextIndex & carry) << 1;
                        nextIndex = partial;
                    }
                    destination.add(transform.invoke(index, item));
                    position = (position & 1) + (position | 1);
                    index = nextIndex;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Collection mapInto(Object[] items, Collection destination, Function2 transform) {
        return (Collection) dispatch(417480, items, destination, transform);
    }
}
