/*
 * Holds four integer resource constants and two helpers: sumMapped adds up selector results over
 * an int array, and toList splits a character sequence into a list. Both public helpers pass a
 * fixed id to dispatchStatic, where the remainder of that id against a seed-derived divisor
 * chooses the case. Each case checks its arguments for null before doing any work.
 */
package app.core;

import com.appsflyer.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SequenceUtils7 {

   /**
    * These four constants copy fields of the imported R.integer class. They take no part in the
    * helper methods below.
    */
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   private SequenceUtils7() {
   }

   /**
    * Returns the sum of selector applied to each element, in array order. For example, values {1,
    * 2, 3} with a selector that doubles its input gives 2 + 4 + 6 = 12, and an empty array gives
    * 0.
    */
   public static final int sumMapped(int[] values, Function1 selector) {
      return (Integer)SequenceUtils7.dispatchStatic(567023, values, selector);
   }

   /**
    * Returns the pieces produced by splitting text, collected into a List.
    */
   public static final List toList(CharSequence text) {
      return (List)SequenceUtils7.dispatchStatic(24927, text);
   }

   public static Object dispatchStatic(int id, Object... params) {
      Object result = null;
      // An unmatched remainder falls through with result still null, so the caller's cast receives
      // null.
      switch (id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
         case 2: {
            int[] values = (int[])params[0];
            Function1 selector = (Function1)params[1];
            int seed = SecureRandomSource.nextInt2();
            IndexedValue.requireNotNull(values, ResourceInts.decodeString("\u001cSFFO\u0019", (short)((seed | 0x1af4) & (~seed | ~6900))));
            short base = (short)(RandomSource2.getCachedInt() ^ 0xffffc3ce);
            // decode the parameter name used in the null check message
            int[] chars = new int["=0821C?C".length()];
            CodePointReader reader = new CodePointReader("=0821C?C");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int value = codec.toValue(codePoint);
               chars[index] = codec.fromValue(value - (base + index));
               index++;
            }
            IndexedValue.requireNotNull(selector, new String(chars, 0, index));
            // sum starts at 0 and grows with plain int addition, so a total past Integer.MAX_VALUE
            // wraps around instead of failing. Each selector result is read through
            // Number.intValue, so the selector may return any Number subtype.
            int sum = 0;
            int i = 0;

            for (int length = values.length; i < length; ++i) {
               int position = i;
               int mapped = ((Number)selector.invoke(values[position])).intValue();
               int previous = sum;
               sum = previous + mapped;
            }

            result = sum;
            break;
         }

         case 3: {
            CharSequence text = (CharSequence)params[0];
            int seed = KeySource.nextKey();
            short base = (short)(~-31193 & seed | ~seed & ~0x79d8);
            // decode the parameter name used in the null check message
            int[] chars = new int["&\u0017=YCi".length()];
            CodePointReader reader = new CodePointReader("&\u0017=YCi");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.keys;
               chars[index] = codec.fromValue(value - (keys[index % keys.length] ^ (base + index)));
               index++;
            }
            // A null text fails here, before any splitting is attempted. The separator rules
            // belong to AnimationIds.split, and ListUtils5.toList only converts its output.
            IndexedValue.requireNotNull(text, new String(chars, 0, index));
            result = ListUtils5.toList(AnimationIds.split(text));
            break;
         }
      }

      return result;
   }
}
