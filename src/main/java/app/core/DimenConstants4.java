package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class DimenConstants4 {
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

    public static final int compat_button_inset_horizontal_material = androidx.core.R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material = androidx.core.R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material = androidx.core.R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material = androidx.core.R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material = androidx.core.R.dimen.compat_control_corner_material;

    public static final int compat_notification_large_icon_max_height = com.appsflyer.R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width = com.appsflyer.R.dimen.compat_notification_large_icon_max_width;

    public static final int cpv_default_thickness = R.dimen.cpv_default_thickness;

    public static final int default_pointer_pulse_max_size = R.dimen.default_pointer_pulse_max_size;

    public static final int default_pointer_pulse_min_size = R.dimen.default_pointer_pulse_min_size;

    public static final int default_pointer_size = R.dimen.default_pointer_size;

    public static final int default_pointer_wave_max_size = R.dimen.default_pointer_wave_max_size;

    public static final int default_target_size = R.dimen.default_target_size;

    public static final int disabled_alpha_material_dark = com.appsflyer.R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = com.appsflyer.R.dimen.disabled_alpha_material_light;

    public static final int highlight_alpha_material_colored = com.appsflyer.R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = com.appsflyer.R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = com.appsflyer.R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = com.appsflyer.R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = com.appsflyer.R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark = com.appsflyer.R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = com.appsflyer.R.dimen.hint_pressed_alpha_material_light;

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

    public static final int scene_border_corner_size = R.dimen.scene_border_corner_size;

    public static final int scene_head_placement_instruction = R.dimen.scene_head_placement_instruction;

    public static final int scene_margin = R.dimen.scene_margin;

    public static final int scene_progress_height = R.dimen.scene_progress_height;

    public static final int target_stability_width = R.dimen.target_stability_width;

    public static final int target_text_size = R.dimen.target_text_size;

    public static final int tooltip_corner_radius = com.appsflyer.R.dimen.tooltip_corner_radius;

    public static final int tooltip_horizontal_padding = com.appsflyer.R.dimen.tooltip_horizontal_padding;

    public static final int tooltip_margin = com.appsflyer.R.dimen.tooltip_margin;

    public static final int tooltip_precise_anchor_extra_offset = com.appsflyer.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold = com.appsflyer.R.dimen.tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = com.appsflyer.R.dimen.tooltip_vertical_padding;

    public static final int tooltip_y_offset_non_touch = com.appsflyer.R.dimen.tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch = com.appsflyer.R.dimen.tooltip_y_offset_touch;

    public static Object dispatch(int verb, Object... args) {
        switch (verb % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                CharSequence q = (CharSequence) args[0];
                return q == null || q.length() == 0;
            case 3:
                short[] arr = (short[]) args[0];
                Function1 selector = (Function1) args[1];

                int seed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(arr, JsonStore.decodeText("", (short) ((seed | 0x3a2a) & (~seed | ~14890))));
                int seed2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(selector, ResourceInts.decodeString("", (short) ((seed2 | 0xffffbd07) & (~seed2 | ~-17145))));

                double sum = 0.0;
                for (Short el : arr) sum += ((Number) selector.invoke(el)).doubleValue();
                return sum;
        }
        return null;
    }

    private DimenConstants4() {
    }

    public static final boolean isEmpty(CharSequence q) {
        return (boolean) dispatch(299090, q);
    }

    public static final double sumOf(short[] arr, Function1 selector) {
        return (double) dispatch(560793, arr, selector);
    }

}
