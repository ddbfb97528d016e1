package app.core;

import com.appsflyer.R;

import java.util.regex.Pattern;

public final class UiConstants {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration =
      com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration =
      com.localytics.androidx.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_navAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines =
      com.localytics.androidx.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms =
      com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration =
      com.localytics.androidx.R.integer.hide_password_duration;

  public static final int material_motion_duration_long_1 =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_1;

  public static final int material_motion_duration_long_2 =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_2;

  public static final int material_motion_duration_medium_1 =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_1;

  public static final int material_motion_duration_medium_2 =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_2;

  public static final int material_motion_duration_short_1 =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_1;

  public static final int material_motion_duration_short_2 =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_2;

  public static final int material_motion_path =
      com.dramevik.mobileid.us.tn.R.integer.material_motion_path;

  public static final int mtrl_badge_max_character_count =
      com.localytics.androidx.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms =
      com.localytics.androidx.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms =
      com.localytics.androidx.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation =
      com.localytics.androidx.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines =
      com.localytics.androidx.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span =
      com.localytics.androidx.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms =
      com.localytics.androidx.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms =
      com.localytics.androidx.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration =
      com.localytics.androidx.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms =
      com.localytics.androidx.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration =
      com.localytics.androidx.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum =
      R.integer.status_bar_notification_info_maxnum;

  private UiConstants() {}

  public static final kotlin.text.Regex wrapPattern(Pattern pattern) {
    return (kotlin.text.Regex) dispatchPattern(535868, pattern);
  }

  public static Object dispatchPattern(int seed, Object... params) {
    switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        Pattern pattern = (Pattern) params[0];
        int seed1 = RandomSeeder.nextInt();
        short key = (short) ((seed1 | 0x230b) & (~seed1 | ~8971));
        int seed2 = RandomSeeder.nextInt();
        short step = (short) (~13924 & seed2 | ~seed2 & 0x3664);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          int code = codec.readCode(ch);
          short[] table = CodeTable2.table;
          short mask = table[index % table.length];
          int offset = index * step;
          int carry = key;

          while (carry != 0) {
            int partial = offset ^ carry;
            carry = (offset & carry) << 1;
            offset = partial;
          }

          codes[index] = codec.writeCode(code - ((mask | offset) & (~mask | ~offset)));
          index++;
        }

        ArgumentChecksCopy.requireNotNull(pattern, new String(codes, 0, index));
        return new kotlin.text.Regex(pattern);
      }
      default:
        return null;
    }
  }
}
