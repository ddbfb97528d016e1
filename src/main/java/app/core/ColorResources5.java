package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class ColorResources5 {
  public static final int abc_background_cache_hint_selector_material_dark = com.appsflyer.R.color.abc_background_cache_hint_selector_material_dark;
  public static final int abc_background_cache_hint_selector_material_light = com.appsflyer.R.color.abc_background_cache_hint_selector_material_light;
  public static final int abc_btn_colored_borderless_text_material = com.appsflyer.R.color.abc_btn_colored_borderless_text_material;
  public static final int abc_btn_colored_text_material = com.appsflyer.R.color.abc_btn_colored_text_material;
  public static final int abc_color_highlight_material = com.appsflyer.R.color.abc_color_highlight_material;
  public static final int abc_hint_foreground_material_dark = com.appsflyer.R.color.abc_hint_foreground_material_dark;
  public static final int abc_hint_foreground_material_light = com.appsflyer.R.color.abc_hint_foreground_material_light;
  public static final int abc_primary_text_disable_only_material_dark = com.appsflyer.R.color.abc_primary_text_disable_only_material_dark;
  public static final int abc_primary_text_disable_only_material_light = com.appsflyer.R.color.abc_primary_text_disable_only_material_light;
  public static final int abc_primary_text_material_dark = com.appsflyer.R.color.abc_primary_text_material_dark;
  public static final int abc_primary_text_material_light = com.appsflyer.R.color.abc_primary_text_material_light;
  public static final int abc_search_url_text = com.appsflyer.R.color.abc_search_url_text;
  public static final int abc_search_url_text_normal = com.appsflyer.R.color.abc_search_url_text_normal;
  public static final int abc_search_url_text_pressed = com.appsflyer.R.color.abc_search_url_text_pressed;
  public static final int abc_search_url_text_selected = com.appsflyer.R.color.abc_search_url_text_selected;
  public static final int abc_secondary_text_material_dark = com.appsflyer.R.color.abc_secondary_text_material_dark;
  public static final int abc_secondary_text_material_light = com.appsflyer.R.color.abc_secondary_text_material_light;
  public static final int abc_tint_btn_checkable = com.appsflyer.R.color.abc_tint_btn_checkable;
  public static final int abc_tint_default = com.appsflyer.R.color.abc_tint_default;
  public static final int abc_tint_edittext = com.appsflyer.R.color.abc_tint_edittext;
  public static final int abc_tint_seek_thumb = com.appsflyer.R.color.abc_tint_seek_thumb;
  public static final int abc_tint_spinner = com.appsflyer.R.color.abc_tint_spinner;
  public static final int abc_tint_switch_track = com.appsflyer.R.color.abc_tint_switch_track;
  public static final int accent_material_dark = com.appsflyer.R.color.accent_material_dark;
  public static final int accent_material_light = com.appsflyer.R.color.accent_material_light;
  public static final int background_floating_material_dark = com.appsflyer.R.color.background_floating_material_dark;
  public static final int background_floating_material_light = com.appsflyer.R.color.background_floating_material_light;
  public static final int background_material_dark = com.appsflyer.R.color.background_material_dark;
  public static final int background_material_light = com.appsflyer.R.color.background_material_light;
  public static final int bright_foreground_disabled_material_dark = com.appsflyer.R.color.bright_foreground_disabled_material_dark;
  public static final int bright_foreground_disabled_material_light = com.appsflyer.R.color.bright_foreground_disabled_material_light;
  public static final int bright_foreground_inverse_material_dark = com.appsflyer.R.color.bright_foreground_inverse_material_dark;
  public static final int bright_foreground_inverse_material_light = com.appsflyer.R.color.bright_foreground_inverse_material_light;
  public static final int bright_foreground_material_dark = com.appsflyer.R.color.bright_foreground_material_dark;
  public static final int bright_foreground_material_light = com.appsflyer.R.color.bright_foreground_material_light;
  public static final int button_material_dark = com.appsflyer.R.color.button_material_dark;
  public static final int button_material_light = com.appsflyer.R.color.button_material_light;
  public static final int dim_foreground_disabled_material_dark = com.appsflyer.R.color.dim_foreground_disabled_material_dark;
  public static final int dim_foreground_disabled_material_light = com.appsflyer.R.color.dim_foreground_disabled_material_light;
  public static final int dim_foreground_material_dark = com.appsflyer.R.color.dim_foreground_material_dark;
  public static final int dim_foreground_material_light = com.appsflyer.R.color.dim_foreground_material_light;
  public static final int error_color_material_dark = com.appsflyer.R.color.error_color_material_dark;
  public static final int error_color_material_light = com.appsflyer.R.color.error_color_material_light;
  public static final int foreground_material_dark = com.appsflyer.R.color.foreground_material_dark;
  public static final int foreground_material_light = com.appsflyer.R.color.foreground_material_light;
  public static final int highlighted_text_material_dark = com.appsflyer.R.color.highlighted_text_material_dark;
  public static final int highlighted_text_material_light = com.appsflyer.R.color.highlighted_text_material_light;
  public static final int material_blue_grey_800 = com.appsflyer.R.color.material_blue_grey_800;
  public static final int material_blue_grey_900 = com.appsflyer.R.color.material_blue_grey_900;
  public static final int material_blue_grey_950 = com.appsflyer.R.color.material_blue_grey_950;
  public static final int material_deep_teal_200 = com.appsflyer.R.color.material_deep_teal_200;
  public static final int material_deep_teal_500 = com.appsflyer.R.color.material_deep_teal_500;
  public static final int material_grey_100 = com.appsflyer.R.color.material_grey_100;
  public static final int material_grey_300 = com.appsflyer.R.color.material_grey_300;
  public static final int material_grey_50 = com.appsflyer.R.color.material_grey_50;
  public static final int material_grey_600 = com.appsflyer.R.color.material_grey_600;
  public static final int material_grey_800 = com.appsflyer.R.color.material_grey_800;
  public static final int material_grey_850 = com.appsflyer.R.color.material_grey_850;
  public static final int material_grey_900 = com.appsflyer.R.color.material_grey_900;
  public static final int notification_action_color_filter = com.appsflyer.R.color.notification_action_color_filter;
  public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
  public static final int notification_material_background_media_default_color = com.appsflyer.R.color.notification_material_background_media_default_color;
  public static final int pressed_bg = com.dramevik.mobileid.us.tn.R.color.pressed_bg;
  public static final int primary_dark_material_dark = com.appsflyer.R.color.primary_dark_material_dark;
  public static final int primary_dark_material_light = com.appsflyer.R.color.primary_dark_material_light;
  public static final int primary_material_dark = com.appsflyer.R.color.primary_material_dark;
  public static final int primary_material_light = com.appsflyer.R.color.primary_material_light;
  public static final int primary_text_default_material_dark = com.appsflyer.R.color.primary_text_default_material_dark;
  public static final int primary_text_default_material_light = com.appsflyer.R.color.primary_text_default_material_light;
  public static final int primary_text_disabled_material_dark = com.appsflyer.R.color.primary_text_disabled_material_dark;
  public static final int primary_text_disabled_material_light = com.appsflyer.R.color.primary_text_disabled_material_light;
  public static final int ripple_material_dark = com.appsflyer.R.color.ripple_material_dark;
  public static final int ripple_material_light = com.appsflyer.R.color.ripple_material_light;
  public static final int secondary_text_default_material_dark = com.appsflyer.R.color.secondary_text_default_material_dark;
  public static final int secondary_text_default_material_light = com.appsflyer.R.color.secondary_text_default_material_light;
  public static final int secondary_text_disabled_material_dark = com.appsflyer.R.color.secondary_text_disabled_material_dark;
  public static final int secondary_text_disabled_material_light = com.appsflyer.R.color.secondary_text_disabled_material_light;
  public static final int switch_thumb_disabled_material_dark = com.appsflyer.R.color.switch_thumb_disabled_material_dark;
  public static final int switch_thumb_disabled_material_light = com.appsflyer.R.color.switch_thumb_disabled_material_light;
  public static final int switch_thumb_material_dark = com.appsflyer.R.color.switch_thumb_material_dark;
  public static final int switch_thumb_material_light = com.appsflyer.R.color.switch_thumb_material_light;
  public static final int switch_thumb_normal_material_dark = com.appsflyer.R.color.switch_thumb_normal_material_dark;
  public static final int switch_thumb_normal_material_light = com.appsflyer.R.color.switch_thumb_normal_material_light;
  public static final int test = com.dramevik.mobileid.us.tn.R.color.test;
  public static final int tooltip_background_dark = com.appsflyer.R.color.tooltip_background_dark;
  public static final int tooltip_background_light = com.appsflyer.R.color.tooltip_background_light;
  public static final int defaultBorderFlagColor;
  public static final int defaultContentColor;

  private ColorResources5() {
  }

  public static Object dispatchColors(int key, final Object... args) {
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
        short[] values = (short[]) args[0];
        Function1 selector = (Function1) args[1];
        int seed = Entropy.sampleInt();
        short mask = (short) (~-10037 & seed | ~seed & ~0x2734);
        short step = (short) (Entropy.sampleInt() ^ 0xfffff9dd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int c = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(c);
          chars[length] = codec.decodeChar(codec.toCode(c) - (mask ^ (length * step)));
          length++;
        }
        IndexedValue.requireNotNull(values, new String(chars, 0, length));
        int selectorSeed = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(selector, MessageDecoder.decode("", (short) (~12676 & selectorSeed | ~selectorSeed & 0x3184)));
        long sum = 0L;

        for (short element : values) {
          sum += ((Number) selector.invoke(Converter.toUnsignedLong(Converter.toUnsignedInt(element)))).longValue();
        }

        return sum;
    }

    return null;
  }

  public static final long sumOfShorts(short[] values, Function1 selector) {
    return (Long) dispatchColors(37388, values, selector);
  }

  static {
    defaultBorderFlagColor = R.color.defaultBorderFlagColor;
    defaultContentColor = R.color.defaultContentColor;
  }
}
