package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Iterator;
import kotlin.sequences.Sequence;

final public class ResourceDimens {
    public static final int abc_config_prefDialogWidth = com.appsflyer.R.dimen.abc_config_prefDialogWidth;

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

    public static final int abc_list_item_padding_horizontal_material = com.appsflyer.R.dimen.abc_list_item_padding_horizontal_material;

    public static final int abc_panel_menu_list_width = com.appsflyer.R.dimen.abc_panel_menu_list_width;

    public static final int abc_progress_bar_height_material = com.appsflyer.R.dimen.abc_progress_bar_height_material;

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

    public static final int abc_text_size_title_material = com.appsflyer.R.dimen.abc_text_size_title_material;

    public static final int abc_text_size_title_material_toolbar = com.appsflyer.R.dimen.abc_text_size_title_material_toolbar;

    public static final int fastscroll__bubble_corner = R.dimen.fastscroll__bubble_corner;

    public static final int fastscroll__bubble_size = R.dimen.fastscroll__bubble_size;

    public static final int fastscroll__handle_clickable_width = R.dimen.fastscroll__handle_clickable_width;

    public static final int fastscroll__handle_corner = R.dimen.fastscroll__handle_corner;

    public static final int fastscroll__handle_height = R.dimen.fastscroll__handle_height;

    public static final int fastscroll__handle_inset = R.dimen.fastscroll__handle_inset;

    public static final int fastscroll__handle_padding = R.dimen.fastscroll__handle_padding;

    public static final int fastscroll__handle_width = R.dimen.fastscroll__handle_width;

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

    public static final int abc_button_inset_horizontal_material = com.appsflyer.R.dimen.abc_button_inset_horizontal_material;

    public static final int abc_button_inset_vertical_material = com.appsflyer.R.dimen.abc_button_inset_vertical_material;

    public static final int abc_button_padding_horizontal_material = com.appsflyer.R.dimen.abc_button_padding_horizontal_material;

    public static final int abc_button_padding_vertical_material = com.appsflyer.R.dimen.abc_button_padding_vertical_material;

    public static final int abc_cascading_menus_min_smallest_width = com.appsflyer.R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int abc_control_corner_material = com.appsflyer.R.dimen.abc_control_corner_material;

    public static final int abc_control_inset_material = com.appsflyer.R.dimen.abc_control_inset_material;

    public static final int abc_control_padding_material = com.appsflyer.R.dimen.abc_control_padding_material;

    public static final int abc_dialog_fixed_height_major = com.appsflyer.R.dimen.abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor = com.appsflyer.R.dimen.abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major = com.appsflyer.R.dimen.abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor = com.appsflyer.R.dimen.abc_dialog_fixed_width_minor;

    public static final int abc_dialog_list_padding_bottom_no_buttons = com.appsflyer.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abc_dialog_list_padding_top_no_title = com.appsflyer.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int abc_search_view_preferred_height = com.appsflyer.R.dimen.abc_search_view_preferred_height;

    public static final int abc_text_size_subtitle_material_toolbar = com.appsflyer.R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int disabled_alpha_material_dark = com.appsflyer.R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = com.appsflyer.R.dimen.disabled_alpha_material_light;

    public static final int highlight_alpha_material_colored = com.appsflyer.R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = com.appsflyer.R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = com.appsflyer.R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = com.appsflyer.R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = com.appsflyer.R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark = com.appsflyer.R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = com.appsflyer.R.dimen.hint_pressed_alpha_material_light;

    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;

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

    private ResourceDimens() {
    }

    public static final Float minOf(Sequence elementIterable, kotlin.jvm.functions.Function1 selector) {
        return (Float) dispatch(336477, elementIterable, selector);
    }

    /** Runs the helper selected by {@code key}; unknown keys give null. */
    public static Object dispatch(int key, Object... args) {
        Object result = null;
        switch (key % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2: {
                short[] values = (short[]) args[0];
                RandomSource4 random = (RandomSource4) args[1];
                int seed = RandomSource2.getCachedInt();
                int seed1 = RandomSource2.getCachedInt();
                NullChecks.checkNotNullParameter(values, Pdf417Barcode.decodeString("",
                        (short) ((seed | 0xffffec5c) & (~seed | ~-5028)),
                        (short) ((seed1 | 0xffffe70b) & (~seed1 | ~-6389))));
                int seed2 = SeedGenerator.nextSeedInt();
                short shift = (short) ((seed2 | 0x142c) & (~seed2 | ~5164));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    chars[index] = codec.encodeChar(shift + index + decoded);
                    index++;
                }

                NullChecks.checkNotNullParameter(random, new String(chars, 0, index));
                result = values.length == 0 ? null : Short.valueOf(values[random.nextInt(values.length)]);
                break;
            }
            case 3: {
                Sequence elements = (Sequence) args[0];
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) args[1];
                int seed = RandomSource2.getCachedInt();
                short shift = (short) (~-32268 & seed | ~seed & ~0x7e0b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[index] = codec.encodeChar(codec.decodeChar(code) - (shift + index));
                    index++;
                }

                NullChecks.checkNotNullParameter(elements, new String(chars, 0, index));
                short shift1 = (short) (RandomSource2.getCachedInt() ^ 0xffffe9b1);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short mask = table[index1 % table.length];
                    int offset = shift1 + index1;
                    chars1[index1] = codec.encodeChar(decoded - (~offset & mask | ~mask & offset));
                    index1++;
                }

                NullChecks.checkNotNullParameter(selector, new String(chars1, 0, index1));
                Iterator iterator = elements.iterator();
                if (!iterator.hasNext()) {
                    result = null;
                } else {
                    float min = ((Number) selector.invoke(iterator.next())).floatValue();

                    while (iterator.hasNext()) {
                        float next = ((Number) selector.invoke(iterator.next())).floatValue();
                        min = Math.min(min, next);
                    }

                    result = Float.valueOf(min);
                }
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public static final Short pickRandom(short[] values, RandomSource4 randomSource) {
        return (Short) dispatch(479789, values, randomSource);
    }

}
