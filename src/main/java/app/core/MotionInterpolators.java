package app.core;

import androidx.appcompat.R;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public final class MotionInterpolators {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   private MotionInterpolators() {
   }

   public static Object dispatchStatic(int what, Object... args) {
      Object result;
      switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            Sequence receiver = (Sequence) args[0];
            Object element = (Object) args[1];
            int key = SeedGenerator.nextSeedInt();
            IndexedValue.requireNotNull(receiver, TutorialScreen.decodeString("", (short) (~23656 & key | ~key & 0x5c68)));
            result = (Sequence) new FlowSequence(receiver, element);
            break;
         }
         case 3: {
            double[] values = (double[]) args[0];
            Function3 operation = (Function3) args[1];
            int key = SecureRandomSource.nextInt2();
            short base = (short) (~-28956 & key | ~key & ~0x711b);
            short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffeb29);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
               int code = iterator.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int sum = base;
               int carry = index;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               codes[index] = codec.encodeChar(sum + decoded + shift);
               index++;
            }
            IndexedValue.requireNotNull(values, new String(codes, 0, index));

            short shift2 = (short) (SeedRandom.nextInt() ^ 0x225c);
            int[] codes2 = new int["".length()];
            CodePointIterator iterator2 = new CodePointIterator("");
            int index2 = 0;
            while (iterator2.hasNext()) {
               int code = iterator2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               codes2[index2] = codec.encodeChar(codec.decodeChar(code) - ((shift2 & shift2) + (shift2 | shift2) + index2));
               int carry = 1;
               while (carry != 0) {
                  int partial = index2 ^ carry;
                  carry = (index2 & carry) << 1;
                  index2 = partial;
               }
            }
            IndexedValue.requireNotNull(operation, new String(codes2, 0, index2));

            // Folds from the last element towards the first.
            int lastIndex = Wrapper.arrayLength(values);
            if (lastIndex >= 0) {
               double accumulator = values[lastIndex];
               for (int position = lastIndex - 1; position >= 0; position = (position & ~0) + (position | 0xffffffff)) {
                  accumulator = ((Number) operation.invoke(position, values[position], accumulator)).doubleValue();
               }
               result = accumulator;
               break;
            }

            int key2 = SeedProvider.nextInt();
            short shift3 = (short) ((key2 | 0x15b0) & (~key2 | ~5552));
            int[] codes3 = new int["".length()];
            CodePointIterator iterator3 = new CodePointIterator("");
            int index3 = 0;
            while (iterator3.hasNext()) {
               int code = iterator3.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int sum = ~index3 & shift3 | ~shift3 & index3;
               while (decoded != 0) {
                  int partial = sum ^ decoded;
                  decoded = (sum & decoded) << 1;
                  sum = partial;
               }
               codes3[index3] = codec.encodeChar(sum);
               index3 = (index3 & 1) + (index3 | 1);
            }
            String message = new String(codes3, 0, index3);
            throw new UnsupportedOperationException(message);
         }
         default:
            return null;
      }

      return result;
   }

   public static final Sequence wrap(Sequence receiver, Object element) {
      return (Sequence) dispatchStatic(348938, receiver, element);
   }

   public static final double reduce(double[] receiver, Function3 operation) {
      return (Double) dispatchStatic(542100, receiver, operation);
   }
}
