package app.core;

import androidx.core.R;
import kotlin.jvm.functions.Function1;

public final class NotificationDimens2 {
   public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
   public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
   public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
   public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
   public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
   public static final int compat_notification_large_icon_max_height = com.appsflyer.R.dimen.compat_notification_large_icon_max_height;
   public static final int compat_notification_large_icon_max_width = com.appsflyer.R.dimen.compat_notification_large_icon_max_width;
   public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
   public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
   public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
   public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
   public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
   public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
   public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
   public static final int notification_action_text_size = R.dimen.notification_action_text_size;
   public static final int notification_big_circle_margin = com.appsflyer.R.dimen.notification_big_circle_margin;
   public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
   public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
   public static final int notification_large_icon_width = com.appsflyer.R.dimen.notification_large_icon_width;
   public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
   public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
   public static final int notification_right_icon_size = com.appsflyer.R.dimen.notification_right_icon_size;
   public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
   public static final int notification_small_icon_background_padding = com.appsflyer.R.dimen.notification_small_icon_background_padding;
   public static final int notification_small_icon_size_as_large = com.appsflyer.R.dimen.notification_small_icon_size_as_large;
   public static final int notification_subtext_size = com.appsflyer.R.dimen.notification_subtext_size;
   public static final int notification_top_pad = com.appsflyer.R.dimen.notification_top_pad;
   public static final int notification_top_pad_large_text = com.appsflyer.R.dimen.notification_top_pad_large_text;

   private NotificationDimens2() {
   }

   public static final StringBuilder appendSeparator(StringBuilder builder) {
      return (StringBuilder)dispatch(486020, builder);
   }

   public static final Long firstMatch(long[] values, Function1 predicate) {
      return (Long)dispatch(180702, values, predicate);
   }

   // Member bodies are selected by the id reduced by the runtime dispatch modulus.
   public static Object dispatch(int id, Object... args) {
      Object result;
      switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
         case 2: {
            StringBuilder builder = (StringBuilder) args[0];
            result = builder;
            int seed = SeedRandom.nextInt();
            ParamChecks.requireNonNull(result, SeededText.decode("", (short) (~24136 & seed | ~seed & 0x5e48)));
            builder.append(SystemProps.systemProperty);
            int valueSeed = Entropy.sampleInt();
            ValueChecks.requireNonNull(result, FoldedText.decode("", (short) (~-1777 & valueSeed | ~valueSeed & ~0x6f0)));
            break;
         }
         case 3: {
            long[] values = (long[]) args[0];
            Function1 predicate = (Function1) args[1];
            ParamChecks.requireNonNull(values, ListCursor.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff882f)));
            int seed = RandomSource2.getCachedInt();
            ParamChecks.requireNonNull(predicate, FieldBinder.decodeText("", (short) ((seed | 0xffffac9b) & (~seed | ~-21349))));
            result = null;
            Long single = null;
            int found = 0;
            for (long value : values) {
               if ((Boolean) predicate.invoke(value)) {
                  // A second match means there is no single match.
                  if (found != 0) {
                     return result;
                  }

                  single = value;
                  found = 1;
               }
            }

            if (found == 0) {
               break;
            }

            result = single;
            break;
         }
         default:
            return null;
      }

      return result;
   }
}
