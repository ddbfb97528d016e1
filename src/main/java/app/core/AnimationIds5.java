package app.core;

import com.appsflyer.R;

public final class AnimationIds5 {
  public static final int abc_fade_in;

  public static final int abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter;

  public static final int abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom;

  public static final int abc_slide_in_top;

  public static final int abc_slide_out_bottom;

  public static final int abc_slide_out_top;

  public static final int abc_tooltip_enter;

  public static final int abc_tooltip_exit;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

  static {
    abc_fade_in = R.anim.abc_fade_in;
    abc_fade_out = R.anim.abc_fade_out;
    abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    abc_popup_enter = R.anim.abc_popup_enter;
    abc_popup_exit = R.anim.abc_popup_exit;
    abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    abc_slide_in_top = R.anim.abc_slide_in_top;
    abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    abc_slide_out_top = R.anim.abc_slide_out_top;
    abc_tooltip_enter = R.anim.abc_tooltip_enter;
    abc_tooltip_exit = R.anim.abc_tooltip_exit;
  }

  private AnimationIds5() {
  }

  public static Object dispatchLast(int selector, Object... args) {
    Object result;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
          double[] values = (double[])args[0];
          IndexedValue.requireNotNull(values, ListenerNotifier.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffca51)));
          result = values[values.length - 1];
          break;
        }
      default: {
          result = (Object)null;
        }
    }
    return result;
  }


  public static final double lastValue(double[] values) {
    return (Double)dispatchLast(417479, new Object[]{values});
  }
}
