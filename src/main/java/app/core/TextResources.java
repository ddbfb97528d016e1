package app.core;

import com.appsflyer.R;

import java.util.List;

public final class TextResources {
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

   private TextResources() {
   }

   public static final List toList(float[] elements) {
      Object result = dispatchStatic(261704, new Object[]{elements});
      return (List) result;
   }

   public static final List splitText(CharSequence charSequence, int endExclusive) {
      Object result = dispatchStatic(392556, charSequence, endExclusive);
      return (List) result;
   }

   public static Object dispatchStatic(int tag, Object... args) {
      List result;
      switch (tag % (0x93C5E499 ^ MersenneTwister.nextInt())) {
         case 2:
            float[] elements = (float[]) args[0];
            int seed = RandomSeeder.nextInt();
            short key = (short) ((seed | 0xa5a) & (~seed | ~2650));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int bytePos = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               StringCodec3 byteDecoder = StringCodec3.forCode(codePoint);
               int doubledKey = key + key;
               codePoints[bytePos] = byteDecoder.encodeChar(byteDecoder.decodeChar(codePoint) - ((doubledKey & bytePos) + (doubledKey | bytePos)));
               // carry-propagating increment of bytePos
               int carry = 1;
               while (carry != 0) {
                  int next = bytePos ^ carry;
                  carry = (bytePos & carry) << 1;
                  bytePos = next;
               }
            }
            ConvertingResponseAdapter.requireNonNull(elements, new String(codePoints, 0, bytePos));
            switch (elements.length) {
               case 0:
                  return EmptyItemList.INSTANCE;
               case 1:
                  return ListFactory3.listOf(Float.valueOf(elements[0]));
               default:
                  return kotlin.collections.ArraysKt.toMutableList(elements);
            }
         case 3:
            CharSequence text = (CharSequence) args[0];
            int distance = ((Integer) args[1]).intValue();
            int seed2 = MersenneTwister.nextInt();
            ConvertingResponseAdapter.requireNonNull(text, Settings8.decodeText("", (short) ((seed2 & (~-24601)) | ((~seed2) & (~24600)))));
            result = kotlin.text.StringsKt.windowed(text, distance, distance, true);
            return result;
         default:
            return null;
      }
   }
}
