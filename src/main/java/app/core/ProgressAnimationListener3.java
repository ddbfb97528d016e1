package app.core;

import android.animation.ValueAnimator;
import kotlin.jvm.functions.Function1;

public class ProgressAnimationListener3 implements ValueAnimator.AnimatorUpdateListener {

   public final LottieDrawable owner;

   ProgressAnimationListener3(LottieDrawable owner) {
      this.owner = owner;
   }

   public static final UnsignedInt findLast(int[] values, Function1 predicate) {
      return (UnsignedInt) dispatchFindLast(579485, values, predicate);
   }

   private Object dispatchUpdate(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 3705: {
         ValueAnimator animator = (ValueAnimator) args[0];
         if (this.owner.compositionLayer != null) {
            this.owner.compositionLayer.setProgress(animator.getAnimatedFraction());
         }
         return null;
      }
      default:
         return null;
      }
   }

   // Static entry point; the selector picks the case to run.
   public static Object dispatchFindLast(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 2: {
         int[] values = (int[]) args[0];
         Function1 predicate = (Function1) args[1];
         int seed = SecureRandomSource.nextInt2();
         short key = (short) (~-629 & seed | ~seed & ~0x274);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short mask = table[index % table.length];
            int offset = (key & index) + (key | index);
            chars[index] = codec.encodeChar(decoded - (~offset & mask | ~mask & offset));
            index++;
         }
         ParamChecks.requireNotNull(values, new String(chars, 0, index));
         int seed1 = SecureRandomSource.nextInt2();
         short key1 = (short) ((seed1 | 0xffffe89f) & (~seed1 | ~-5985));
         int[] chars1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int index1 = 0;
         while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int shift = (key1 & key1) + (key1 | key1);
            int carry = key1;
            while (carry != 0) {
               int sum = shift ^ carry;
               carry = (shift & carry) << 1;
               shift = sum;
            }
            int carry1 = index1;
            while (carry1 != 0) {
               int sum = shift ^ carry1;
               carry1 = (shift & carry1) << 1;
               shift = sum;
            }
            chars1[index1] = codec.encodeChar(decoded - shift);
            index1 = (index1 & 1) + (index1 | 1);
         }
         ParamChecks.requireNotNull(predicate, new String(chars1, 0, index1));
         int length = values.length;
         int i = (length & ~0) + (length | 0xffffffff);
         if (i >= 0) {
            // walks the array from the end towards the start
            while (true) {
               int previous = i - 1;
               int value = DonorTag.intAt(values, i);
               if ((Boolean) predicate.invoke(UnsignedInt.fromBits(value))) {
                  return UnsignedInt.fromBits(value);
               }
               if (previous < 0) {
                  break;
               }
               i = previous;
            }
         }
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchUpdate(selector, args);
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      this.dispatchUpdate(66015, animator);
   }
}
