package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class LayoutIds16 {

   public static final int fragment_scan = R.layout.fragment_scan;
   public static final int abc_action_bar_title_item = com.appsflyer.R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = com.appsflyer.R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout = com.appsflyer.R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout = com.appsflyer.R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar = com.appsflyer.R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material = com.appsflyer.R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view = com.appsflyer.R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item = com.appsflyer.R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material = com.appsflyer.R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material = com.appsflyer.R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material = com.appsflyer.R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout = com.appsflyer.R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material = com.appsflyer.R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout = com.appsflyer.R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox = com.appsflyer.R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon = com.appsflyer.R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout = com.appsflyer.R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio = com.appsflyer.R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout = com.appsflyer.R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout = com.appsflyer.R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = com.appsflyer.R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = com.appsflyer.R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode = com.appsflyer.R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar = com.appsflyer.R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line = com.appsflyer.R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view = com.appsflyer.R.layout.abc_search_view;
   public static final int abc_select_dialog_material = com.appsflyer.R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = com.appsflyer.R.layout.abc_tooltip;
   public static final int notification_action = com.appsflyer.R.layout.notification_action;
   public static final int notification_action_tombstone = com.appsflyer.R.layout.notification_action_tombstone;
   public static final int notification_media_action = com.appsflyer.R.layout.notification_media_action;
   public static final int notification_media_cancel_action = com.appsflyer.R.layout.notification_media_cancel_action;
   public static final int notification_template_big_media = com.appsflyer.R.layout.notification_template_big_media;
   public static final int notification_template_big_media_custom = com.appsflyer.R.layout.notification_template_big_media_custom;
   public static final int notification_template_big_media_narrow = com.appsflyer.R.layout.notification_template_big_media_narrow;
   public static final int notification_template_big_media_narrow_custom = com.appsflyer.R.layout.notification_template_big_media_narrow_custom;
   public static final int notification_template_custom_big = com.appsflyer.R.layout.notification_template_custom_big;
   public static final int notification_template_lines_media = com.appsflyer.R.layout.notification_template_lines_media;
   public static final int notification_template_media = com.appsflyer.R.layout.notification_template_media;
   public static final int notification_template_media_custom = com.appsflyer.R.layout.notification_template_media_custom;
   public static final int select_dialog_item_material = com.appsflyer.R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = com.appsflyer.R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = com.appsflyer.R.layout.select_dialog_singlechoice_material;
   public static final int support_simple_spinner_dropdown_item = com.appsflyer.R.layout.support_simple_spinner_dropdown_item;
   public static final int zxing_barcode_scanner = R.layout.zxing_barcode_scanner;
   public static final int zxing_capture = R.layout.zxing_capture;
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

   private LayoutIds16() {
   }

   public static Object logValue(int i, Object... os) {
      int modulus = 0x93c5e499 ^ MersenneTwister.nextInt();

      switch (i % modulus) {
         case 2: {
            int value = (int) os[0];

            System.out.println(value);

            return null;
         }
      }

      return null;
   }

   public static final void logInt(int value) {
      logValue(193163, new Object[]{ value });
   }

}
