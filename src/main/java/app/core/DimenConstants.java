package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.List;

public final class DimenConstants {
    private DimenConstants() {}

    public static final int abc_action_bar_content_inset_material               = com.appsflyer.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav               = com.appsflyer.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material              = com.appsflyer.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material         = com.appsflyer.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material       = com.appsflyer.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material                   = com.appsflyer.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material       = com.appsflyer.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material        = com.appsflyer.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material      = com.appsflyer.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height                   = com.appsflyer.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width                = com.appsflyer.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material      = com.appsflyer.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material         = com.appsflyer.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material               = com.appsflyer.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material                = com.appsflyer.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material       = com.appsflyer.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height                  = com.appsflyer.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen                       = com.appsflyer.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material                = com.appsflyer.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material                  = com.appsflyer.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material              = com.appsflyer.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material                = com.appsflyer.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width              = com.appsflyer.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth                          = com.appsflyer.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material                         = com.appsflyer.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material                          = com.appsflyer.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material                        = com.appsflyer.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material                   = com.appsflyer.R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major                       = com.appsflyer.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor                       = com.appsflyer.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major                        = com.appsflyer.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor                        = com.appsflyer.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons           = com.appsflyer.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title                = com.appsflyer.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major                          = com.appsflyer.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor                          = com.appsflyer.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material                         = com.appsflyer.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material                     = com.appsflyer.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material                   = com.appsflyer.R.dimen.abc_dialog_title_divider_material;
    public static final int abc_disabled_alpha_material_dark                    = com.appsflyer.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light                   = com.appsflyer.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width                         = com.appsflyer.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left                  = com.appsflyer.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right                 = com.appsflyer.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material                 = com.appsflyer.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material             = com.appsflyer.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material                    = com.appsflyer.R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z                               = com.appsflyer.R.dimen.abc_floating_window_z;
    public static final int abc_list_item_height_large_material                 = androidx.appcompat.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material                       = androidx.appcompat.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material                 = androidx.appcompat.R.dimen.abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material           = com.appsflyer.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width                           = com.appsflyer.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material                    = com.appsflyer.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height                    = com.appsflyer.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width                     = com.appsflyer.R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material        = com.appsflyer.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material          = com.appsflyer.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material            = com.appsflyer.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding                                  = com.appsflyer.R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material                       = com.appsflyer.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material                       = com.appsflyer.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material                       = com.appsflyer.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material                      = com.appsflyer.R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material                    = com.appsflyer.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material                    = com.appsflyer.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material                    = com.appsflyer.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material                    = com.appsflyer.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material                     = com.appsflyer.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material                        = com.appsflyer.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material                       = com.appsflyer.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material                  = com.appsflyer.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material                         = com.appsflyer.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material                        = com.appsflyer.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material                      = com.appsflyer.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar             = com.appsflyer.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material                        = com.appsflyer.R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar                = com.appsflyer.R.dimen.abc_text_size_title_material_toolbar;
    public static final int compat_button_inset_horizontal_material             = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material               = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material           = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material             = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material                      = androidx.core.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height           = com.appsflyer.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width            = com.appsflyer.R.dimen.compat_notification_large_icon_max_width;
    public static final int disabled_alpha_material_dark                        = com.appsflyer.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light                       = com.appsflyer.R.dimen.disabled_alpha_material_light;
    public static final int fastscroll_default_thickness                        = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin                                   = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range                            = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    public static final int highlight_alpha_material_colored                    = com.appsflyer.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark                       = com.appsflyer.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light                      = com.appsflyer.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark                            = com.appsflyer.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light                           = com.appsflyer.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark                    = com.appsflyer.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light                   = com.appsflyer.R.dimen.hint_pressed_alpha_material_light;
    public static final int item_touch_helper_max_drag_scroll_per_frame         = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity         = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity             = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static final int notification_action_icon_size                       = androidx.core.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size                       = androidx.core.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin                      = com.appsflyer.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start                   = androidx.core.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height                      = androidx.core.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width                       = com.appsflyer.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top                = androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin                    = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size                        = com.appsflyer.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top                 = androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding          = com.appsflyer.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large               = com.appsflyer.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size                           = com.appsflyer.R.dimen.notification_subtext_size;
    public static final int notification_top_pad                                = com.appsflyer.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text                     = com.appsflyer.R.dimen.notification_top_pad_large_text;
    public static final int subtitle_corner_radius                              = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width                              = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset                              = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius                              = androidx.media.R.dimen.subtitle_shadow_radius;
    public static final int tooltip_corner_radius                               = com.appsflyer.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding                          = com.appsflyer.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin                                      = com.appsflyer.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset                 = com.appsflyer.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold                    = com.appsflyer.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding                            = com.appsflyer.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch                          = com.appsflyer.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch                              = com.appsflyer.R.dimen.tooltip_y_offset_touch;

    public static final int qrcode_scan_indicator_width = R.dimen.qrcode_scan_indicator_width;
    public static final int scan_indicator_radius = R.dimen.scan_indicator_radius;
    public static final int scan_indicator_width = R.dimen.scan_indicator_width;


    public static final List mapFloatsByIndex(float[] dataArray, Iterable indexArray) {
        return (List) dispatch(124622, dataArray, indexArray);
    }

    public static final StringBuilder appendTo(StringBuilder base, StringBuilder delta) {
        return (StringBuilder) dispatch(604410, base, delta);
    }

    // Routes an operation id to its implementation; ids without one yield null.
    public static Object dispatch(int id, Object... params) {
        Object response;

        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final float[] dataArray = (float[]) params[0];
                final Iterable indexArray = (Iterable) params[1];

                int seed = RandomSeeder.nextInt();
                short base = (short) (~20687 & seed | ~seed & 0x50cf);
                short step = (short) (RandomSeeder.nextInt() ^ 0x3e47);
                int[] codePoints = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int arrayCursor = 0;
                while (iterator.hasNext()) {
                    final int char1 = iterator.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(char1);
                    int codepoint = codec.decodeChar(char1);
                    short tableEntry = CodeTable2.table[arrayCursor % CodeTable2.table.length];
                    int sum = base + base;
                    int carry = arrayCursor * step;
                    // addition carried out bit by bit
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int key = ~sum & tableEntry | ~tableEntry & sum;
                    while (codepoint != 0) {
                        int partial = key ^ codepoint;
                        codepoint = (key & codepoint) << 1;
                        key = partial;
                    }
                    codePoints[arrayCursor] = codec.encodeChar(key);
                    arrayCursor++;
                }
                ParamChecks.checkNotNull(dataArray, new String(codePoints, 0, arrayCursor));

                short prefix = (short) (Entropy.sampleInt() ^ 0xffffcb29);
                int maskSeed = Entropy.sampleInt();
                short shift = (short) ((maskSeed | 0xffffdcfb) & (~maskSeed | ~-8965));
                int[] maskInts = new int["".length()];
                CharCursor maskIterator = new CharCursor("");
                int maskCursor = 0;
                while (maskIterator.hasNext()) {
                    final int maskChar = maskIterator.nextChar();
                    StringCodec3 maskCodec = StringCodec3.forCode(maskChar);
                    int decoded = maskCodec.decodeChar(maskChar);
                    int sum = prefix + maskCursor;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    maskInts[maskCursor] = maskCodec.encodeChar(sum - shift);
                    maskCursor = (maskCursor & 1) + (maskCursor | 1);
                }
                ParamChecks.checkNotNull(indexArray, new String(maskInts, 0, maskCursor));

                int sizeOf = SystemCache.sizeOf(indexArray, 10);
                if (sizeOf == 0) {
                    response = EmptyListHolder.VALUE;
                    break;
                }
                final List<Float> destination = new ArrayList<>(sizeOf);

                for (Object item : indexArray) {
                    destination.add(dataArray[((Number) item).intValue()]);
                }
                response = destination;
                break;
            }

            case 3: {
                StringBuilder base = (StringBuilder) params[0];
                StringBuilder delta = (StringBuilder) params[1];

                short offset = (short) (Entropy3.sampleInt() ^ 0xffffa780);
                int seed = Entropy3.sampleInt();
                short step = (short) (~-3192 & seed | ~seed & ~0xc77);
                int[] codePoints = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int look = 0;
                while (iterator.hasNext()) {
                    final int char1 = iterator.nextChar();
                    StringCodec3 table = StringCodec3.forCode(char1);
                    int decoded = table.decodeChar(char1);
                    codePoints[look] = table.encodeChar(decoded - (CodeTable2.table[look % CodeTable2.table.length] ^ look * step + offset));
                    look = (look & 1) + (look | 1);
                }
                ParamChecks.checkNotNull(base, new String(codePoints, 0, look));
                base.append(delta);

                int offsetSeed = Entropy3.sampleInt();
                short resultOffset = (short) (~-16237 & offsetSeed | ~offsetSeed & ~0x3f6c);
                int stepSeed = Entropy3.sampleInt();
                short resultStep = (short) ((stepSeed | 0xffffd8bc) & (~stepSeed | ~-10052));
                int[] resultInts = new int["".length()];
                CharCursor resultIterator = new CharCursor("");
                int resultCursor = 0;
                while (resultIterator.hasNext()) {
                    final int resultChar = resultIterator.nextChar();
                    StringCodec3 resultCodec = StringCodec3.forCode(resultChar);
                    resultInts[resultCursor] = resultCodec.encodeChar(resultCodec.decodeChar(resultChar) - (resultCursor * resultStep ^ resultOffset));
                    resultCursor = (resultCursor & 1) + (resultCursor | 1);
                }
                ExpressionChecks.check(base, new String(resultInts, 0, resultCursor));
                response = base.append('\n');
                break;
            }

            default:
                return null;
        }
        return response;
    }
}
