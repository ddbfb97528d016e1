package app.core;

import androidx.appcompat.R;

import java.util.Comparator;
import kotlin.sequences.Sequence;

public final class ArraySorter {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in;

   private ArraySorter() {
   }

   public static Object dispatchSort(int selector, Object... args) {
      Sequence result = null;
      switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         short[] values = (short[])args[0];
         int fromIndex = (Integer)args[1];
         int toIndex = (Integer)args[2];
         int seed = SeedGenerator.nextSeedInt();
         ParameterChecks.checkNotNull(values, HeaderLabels.decode("", (short)((seed | 0x21ba) & (~seed | ~8634)), (short)(SeedGenerator.nextSeedInt() ^ 0x4774)));
         AbstractIndexedList.Companion.checkRange(fromIndex, toIndex, values.length);
         int total = fromIndex;
         int addend = toIndex;
         while(addend != 0) {
            int next = total ^ addend;
            addend = (total & addend) << 1;
            total = next;
         }
         int midPoint = total / 2;
         if(fromIndex == midPoint) {
            break;
         }
         // Equals toIndex - 1.
         int reverseIndex = (toIndex & ~0) + (toIndex | 0xffffffff);
         while(fromIndex < midPoint) {
            short swap = values[fromIndex];
            values[fromIndex] = values[reverseIndex];
            values[reverseIndex] = swap;
            reverseIndex--;
            int carry = 1;
            while(carry != 0) {
               int next = fromIndex ^ carry;
               carry = (fromIndex & carry) << 1;
               fromIndex = next;
            }
         }
         break;
      }
      case 3: {
         Sequence source = (Sequence)args[0];
         Comparator comparator = (Comparator)args[1];
         ParameterChecks.checkNotNull(source, LabelDecoder.decode("", (short)(NativeBridge.generateSeed() ^ 0x38a8)));
         int seed = MersenneTwister.nextInt();
         ParameterChecks.checkNotNull(comparator, LongManipulator.invokeMethod("", (short)(~-18649 & seed | ~seed & ~0x48d8)));
         result = kotlin.sequences.SequencesKt.sortedWith(source, comparator);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   // Sorts the bytes from fromIndex to toIndexInclusive (both included), ascending.
   public static final void sortBytes(byte[] values, int fromIndex, int toIndexInclusive) {
      java.util.Arrays.sort(values, fromIndex, toIndexInclusive + 1);
   }

   // Sorts the longs of [fromIndex, toIndex), ascending.
   public static final void sortRange(long[] values, int fromIndex, int toIndex) {
      java.util.Arrays.sort(values, fromIndex, toIndex);
   }

   public static final void reverseRange(short[] values, int fromIndex, int toIndex) {
      dispatchSort(6233, values, fromIndex, toIndex);
   }

   public static final Sequence sortedWith(Sequence source, Comparator comparator) {
      return (Sequence)dispatchSort(448635, source, comparator);
   }

   static {
      fast_out_slow_in = R.interpolator.fast_out_slow_in;
      btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   }
}
