package app.core;

import androidx.appcompat.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;

   private CollectionUtils2() {
   }

   public static final List flatMapToList(boolean[] values, Function1 transform) {
      return (List)dispatchStatic(12464, new Object[]{values, transform});
   }

   public static boolean matches(ResourceResolver resolver, ComponentMarker marker) {
      return ((Boolean)dispatchStatic(454866, new Object[]{resolver, marker})).booleanValue();
   }

   // Routes a call code to its static implementation.
   public static Object dispatchStatic(int id, Object... args) {
      try {
         Object result = null;
         switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            boolean[] values = (boolean[])args[0];
            Function1 transform = (Function1)args[1];
            int seed = SecureRandomSource.nextInt();
            short key = (short)((seed | 0xffffa319) & (~seed | ~-23783));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            // decode the parameter name used by the null check
            while(cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(codePoint);
               int decoded = codec.decodeChar(codePoint);
               short[] table = CodeTable2.table;
               short tableKey = table[count % table.length];
               int doubled = key;
               int carry = key;

               while(carry != 0) {
                  int partial = doubled ^ carry;
                  carry = (doubled & carry) << 1;
                  doubled = partial;
               }

               int sum = tableKey ^ doubled + count;

               while(decoded != 0) {
                  int partial = sum ^ decoded;
                  decoded = (sum & decoded) << 1;
                  sum = partial;
               }

               chars[count] = codec.encodeChar(sum);
               ++count;
            }

            IndexedValue.requireNotNull(values, new String(chars, 0, count));
            int hash = HashSlots.getHash();
            IndexedValue.requireNotNull(transform, QueryState.decodeString("", (short)((hash | 0x3738) & (~hash | ~14136))));
            Collection collection = (Collection)(new ArrayList());
            int length = values.length;
            int index = 0;

            while(index < length) {
               CharSeqKt.addAllFrom(collection, (Iterable)transform.invoke(values[index]));
               int carry = 1;

               while(carry != 0) {
                  int partial = index ^ carry;
                  carry = (index & carry) << 1;
                  index = partial;
               }
            }

            result = (List)collection;
            break;
         }
         case 3: {
            ResourceResolver resolver = (ResourceResolver)args[0];
            ComponentMarker marker = (ComponentMarker)args[1];
            int seed = SeedGenerator.nextSeedInt();
            short key = (short)(~5703 & seed | ~seed & 0x1647);
            int seed2 = SeedGenerator.nextSeedInt();
            short shift = (short)((seed2 | 0x5e47) & (~seed2 | ~24135));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(codePoint);
               chars[count] = codec.encodeChar(codec.decodeChar(codePoint) - (key + count) - shift);
               count = (count & 1) + (count | 1);
            }

            IndexedValue.requireNotNull(marker, new String(chars, 0, count));
            if(marker instanceof Descriptor3) {
               result = Defaults4.forDescriptor((Descriptor3)marker);
               break;
            }

            // build the error message from decoded fragments
            short prefixKey = (short)(SecureRandomSource.nextInt() ^ 0xffffe5cb);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixCount = 0;

            while(prefixCursor.hasNext()) {
               int codePoint = prefixCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(codePoint);
               int decoded = codec.decodeChar(codePoint);
               int doubled = prefixKey;
               int carry = prefixKey;

               while(carry != 0) {
                  int partial = doubled ^ carry;
                  carry = (doubled & carry) << 1;
                  doubled = partial;
               }

               int sum = (doubled & prefixKey) + (doubled | prefixKey) + prefixCount;

               while(decoded != 0) {
                  int partial = sum ^ decoded;
                  decoded = (sum & decoded) << 1;
                  sum = partial;
               }

               prefixChars[prefixCount] = codec.encodeChar(sum);
               ++prefixCount;
            }

            String prefix = new String(prefixChars, 0, prefixCount);
            StringBuilder builder = new StringBuilder(prefix).append(marker);
            int seed3 = RandomSource2.getCachedInt();
            short infixKey = (short)((seed3 | 0x42ce) & (~seed3 | ~17102));
            short infixShift = (short)(RandomSource2.getCachedInt() ^ 0x3d36);
            int[] infixChars = new int["".length()];
            CharCursor infixCursor = new CharCursor("");
            int infixCount = 0;

            while(infixCursor.hasNext()) {
               int codePoint = infixCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(codePoint);
               int decoded = codec.decodeChar(codePoint);
               int offset = infixKey;
               int carry = infixCount;

               while(carry != 0) {
                  int partial = offset ^ carry;
                  carry = (offset & carry) << 1;
                  offset = partial;
               }

               int shifted = offset + decoded;
               infixChars[infixCount] = codec.encodeChar((shifted & infixShift) + (shifted | infixShift));
               infixCount = (infixCount & 1) + (infixCount | 1);
            }

            String message = builder.append(new String(infixChars, 0, infixCount)).append(ClassText.describe(marker.getClass())).toString().toString();
            throw new IllegalArgumentException(message);
         }
         default:
            return result;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
