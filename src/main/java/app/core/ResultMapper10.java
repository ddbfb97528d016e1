package app.core;

import kotlin.jvm.functions.Function1;

final class ResultMapper10 extends ArityFunction implements Function1 {
   public static final ResultMapper10 INSTANCE = new ResultMapper10();

   ResultMapper10() {
      super(1);
   }

   // All members are served by this switch; the divisor is computed at runtime.
   private Object dispatchMap(int code, Object... args) {
      int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (reduced) {
         case 3029:
            {
               Defaults4 type = (Defaults4) (Object) args[0];
               int mask = MaskProvider.nextInt();
               short base = (short) (~-16408 & mask | ~mask & ~0x4017);
               int mask2 = MaskProvider.nextInt();
               short shift = (short) (~-25830 & mask2 | ~mask2 & ~0x64e5);
               // Decodes the message for the null check.
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharTransform transform = CharTransform.of(codePoint);
                  int value = transform.decode(codePoint);
                  int offset = (base & index) + (base | index);
                  int sum = (offset & value) + (offset | value);
                  chars[index] = transform.encode((sum & shift) + (sum | shift));
                  index = (index & 1) + (index | 1);
               }
               ParamChecks.checkNotNullParameter(type, new String(chars, 0, index));
               AbstractDescriptor3 descriptor = type.getDescriptor();
               int seed = OffsetProvider.nextInt();
               short base2 = (short) ((seed | 0xffffade0) & (~seed | ~-21024));
               int[] chars2 = new int["".length()];
               CodePointReader reader2 = new CodePointReader("");
               int index2 = 0;
               while (reader2.hasNext()) {
                  int codePoint = reader2.next();
                  CharTransform transform = CharTransform.of(codePoint);
                  int value = transform.decode(codePoint);
                  int sum = base2 + base2;
                  int carry = index2;
                  while (carry != 0) {
                     int partial = sum ^ carry;
                     carry = (sum & carry) << 1;
                     sum = partial;
                  }
                  chars2[index2] = transform.encode(value - sum);
                  index2 = (index2 & 1) + (index2 | 1);
               }
               ValueChecks.checkNotNullExpressionValue(descriptor, new String(chars2, 0, index2));
               return (Descriptor3) descriptor;
            }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return dispatchMap(code, args);
   }

   @Override
   public Object invoke(Object input) {
      return (Object) dispatchMap(619898, input);
   }
}
