package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

public final class ResourceIds8 {
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  public static final int animation_from_bottom = com.dramevik.mobileid.us.tn.R.anim.animation_from_bottom;

  public static final int animation_from_top = com.dramevik.mobileid.us.tn.R.anim.animation_from_top;

  public static final int animation_from_top_out = com.dramevik.mobileid.us.tn.R.anim.animation_from_top_out;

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

  public static final int design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.localytics.androidx.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;

  public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

  public static final int mb_hide_text = com.dramevik.mobileid.us.tn.R.anim.mb_hide_text;

  public static final int mb_show_text = com.dramevik.mobileid.us.tn.R.anim.mb_show_text;

  public static final int mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;

  public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_enter_anim;

  public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_exit_anim;

  public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_enter_anim;

  public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_exit_anim;

  public static final int slide_in_left = com.dramevik.mobileid.us.tn.R.anim.slide_in_left;

  public static final int slide_in_right = com.dramevik.mobileid.us.tn.R.anim.slide_in_right;

  public static final int slide_out_left = com.dramevik.mobileid.us.tn.R.anim.slide_out_left;

  public static final int slide_out_right = com.dramevik.mobileid.us.tn.R.anim.slide_out_right;

  private ResourceIds8() {
  }

  public static final void printChars(char[] chars) {
    dispatch(87236, chars);
  }

  public static Object dispatch(int i, Object... objArr) {
    int nextInt = MersenneTwister.nextInt() ^ 0x93c5e499;
    StatusViewBinding statusViewBinding = null;
    switch (i % nextInt) {
      case 2:
        char[] cArr = (char[]) objArr[0];
        int hashSlot = HashSlots.getHash();
        int hashSlot2 = HashSlots.getHash();
        IndexedValue.requireNotNull(cArr, Pdf417Barcode.decodeString("", (short) ((hashSlot | 0x6f26) & (~hashSlot | ~28454)), (short) (~22458 & hashSlot2 | ~hashSlot2 & 0x57ba)));
        System.out.print(cArr);
        return null;
      case 3:
        View view = (View) objArr[0];
        int i4 = com.dramevik.mobileid.us.tn.R.id.tv_status_active;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, com.dramevik.mobileid.us.tn.R.id.tv_status_active);
        if (textView != null) {
          i4 = com.dramevik.mobileid.us.tn.R.id.tv_status_expired;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.dramevik.mobileid.us.tn.R.id.tv_status_expired);
          if (textView2 != null) {
            i4 = com.dramevik.mobileid.us.tn.R.id.tv_status_invalid;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.dramevik.mobileid.us.tn.R.id.tv_status_invalid);
            if (textView3 != null) {
              i4 = com.dramevik.mobileid.us.tn.R.id.tv_status_revoked;
              TextView textView4 = (TextView) ViewBindings.findChildViewById(view, com.dramevik.mobileid.us.tn.R.id.tv_status_revoked);
              if (textView4 != null) {
                i4 = com.dramevik.mobileid.us.tn.R.id.tv_status_scanned;
                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, com.dramevik.mobileid.us.tn.R.id.tv_status_scanned);
                if (textView5 != null) {
                  i4 = com.dramevik.mobileid.us.tn.R.id.tv_status_suspended;
                  TextView textView6 = (TextView) ViewBindings.findChildViewById(view, com.dramevik.mobileid.us.tn.R.id.tv_status_suspended);
                  if (textView6 != null) {
                    statusViewBinding = new StatusViewBinding((FrameLayout) view, textView, textView2, textView3, textView4, textView5, textView6);
                  }
                }
              }
            }
          }
        }
        if (statusViewBinding != null) {
          return statusViewBinding;
        }
        // Reports the id of the first child view that was not found.
        String resourceName = view.getResources().getResourceName(i4);
        int nextInt2 = MersenneTwister.nextInt();
        throw new NullPointerException(ColorResources11.decodeString("", (short) (~-32373 & nextInt2 | ~nextInt2 & ~0x7e74)).concat(resourceName));
      default:
        return null;
    }
  }

  public static StatusViewBinding bindStatusViews(View view) {
    return (StatusViewBinding) dispatch(429942, view);
  }
}
