package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewIds9 {
   public static final int action_container = com.appsflyer.R.id.action_container;
   public static final int action_divider = com.appsflyer.R.id.action_divider;
   public static final int action_image = com.appsflyer.R.id.action_image;
   public static final int action_text = com.appsflyer.R.id.action_text;
   public static final int actions = com.appsflyer.R.id.actions;
   public static final int async = androidx.core.R.id.async;
   public static final int blocking = androidx.core.R.id.blocking;
   public static final int bottom = com.appsflyer.R.id.bottom;
   public static final int bottom_overlay;
   public static final int chronometer = com.appsflyer.R.id.chronometer;
   public static final int end = com.appsflyer.R.id.end;
   public static final int forever = androidx.core.R.id.forever;
   public static final int icon = com.appsflyer.R.id.icon;
   public static final int icon_group = androidx.core.R.id.icon_group;
   public static final int info = com.appsflyer.R.id.info;
   public static final int italic = androidx.core.R.id.italic;
   public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
   public static final int left = com.appsflyer.R.id.left;
   public static final int left_overlay;
   public static final int line1 = com.appsflyer.R.id.line1;
   public static final int line3 = com.appsflyer.R.id.line3;
   public static final int none = com.appsflyer.R.id.none;
   public static final int normal = androidx.core.R.id.normal;
   public static final int notification_background = androidx.core.R.id.notification_background;
   public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
   public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
   public static final int right = com.appsflyer.R.id.right;
   public static final int right_icon = com.appsflyer.R.id.right_icon;
   public static final int right_overlay;
   public static final int right_side = com.appsflyer.R.id.right_side;
   public static final int start = com.appsflyer.R.id.start;
   public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
   public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
   public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;
   public static final int text = com.appsflyer.R.id.text;
   public static final int text2 = com.appsflyer.R.id.text2;
   public static final int time = com.appsflyer.R.id.time;
   public static final int title = com.appsflyer.R.id.title;
   public static final int top = com.appsflyer.R.id.top;
   public static final int top_overlay;

   static {
      bottom_overlay = R.id.bottom_overlay;
      left_overlay = R.id.left_overlay;
      right_overlay = R.id.right_overlay;
      top_overlay = R.id.top_overlay;
   }

   public static final Set union(Set set, Iterable iterable) {
      return (Set) dispatch(486020, set, iterable);
   }

   private ViewIds9() {
   }

   public static Object dispatch(int code, Object... args) {
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            Set set = (Set) args[0];
            Iterable iterable = (Iterable) args[1];
            int key = RandomSource2.getCachedInt();
            NullChecks.checkNotNullParameter(set, JsonStore.decodeText("", (short)((key | 0xffffa4e4) & (~key | ~-23324))));
            NullChecks.checkNotNullParameter(iterable, ResourceInts.decodeString("", (short)(RandomSource1.getCachedInt() ^ 0xffff87d2)));
            int key1 = MersenneTwister.nextInt();
            short s = (short)((key1 | 0xffff9651) & (~key1 | ~-27055));
            short s1 = (short)(MersenneTwister.nextInt() ^ 0xffffde9b);
            int[] codePoints = new int["".length()];
            CharReader reader = new CharReader("");
            int i = 0;
            while (reader.hasMore()) {
               int c = reader.nextChar();
               CharShifter shifter = CharShifter.forChar(c);
               codePoints[i] = shifter.encode(shifter.decode(c) - (s + i) - s1);
               i++;
            }
            NullChecks.checkNotNullParameter(iterable, new String(codePoints, 0, i));
            Integer size;
            if (iterable instanceof Collection) {
               size = ((Collection) iterable).size();
            } else {
               size = null;
            }
            int capacity;
            if (size != null) {
               capacity = set.size() + size;
            } else {
               capacity = set.size() * 2;
            }
            LinkedHashSet result = new LinkedHashSet<>(ExecutorCallbackAdapter.hashCapacity(capacity));
            result.addAll((Collection) set);
            CollectionExtensions.addAll((Collection) result, iterable);
            return result;
         }
         default:
            return null;
      }
   }

}
