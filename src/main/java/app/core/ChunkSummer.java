package app.core;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

public final class ChunkSummer implements Runnable {
   public final MrzEventCallback task;
   public ChunkSummer(MrzEventCallback owner) {
      this.task = owner;
   }

   @Override
   public final void run() {
      dispatchRun(565582);
   }
   private Object dispatchRun(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 4792:
            if (task.owner.errorListener != null) {
               if (task.owner.isPaused()) {
                  return null;
               }

               DocumentReader.finishWithError(task.owner, ErrorCode.INVALID_MRZ);
               task.owner.errorListener.onError(ErrorCode.INVALID_MRZ);
               task.owner.errorListener.reset();
            }

            return null;
         default:
            return null;
      }
   }
   public Object dispatchCall(int a, Object... args) {
      return dispatchRun(a, args);
   }
   public static final BigDecimal sumMapped(double[] values, Function1 mapper) {
      return (BigDecimal)dispatch(18695, values, mapper);
   }
   public static Object dispatch(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 2: {
            double[] values = (double[])args[0];
            Function1 mapper = (Function1)args[1];
            short seed = (short)(MaskSource.getMask() ^ 0xffffa1cd);
            int mask = MaskSource.getMask();
            IndexedValue.requireNotNull(values, TextDecoder.decryptText("", seed, (short)(~-10615 & mask | ~mask & ~0x2976)));
            int key = SecureRandomSource.nextInt2();
            short bias = (short)((key | 0xffff9673) & (~key | ~-27021));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(c);
               int decoded = codec.decodeChar(c);
               int doubled = (bias & bias) + (bias | bias);
               int sum = (doubled & bias) + (doubled | bias);
               // adds the position by carry propagation
               int carry = length;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               codes[length] = codec.encodeChar((sum & decoded) + (sum | decoded));
               int step = 1;
               while (step != 0) {
                  int partial = length ^ step;
                  step = (length & step) << 1;
                  length = partial;
               }
            }
            IndexedValue.requireNotNull(mapper, new String(codes, 0, length));
            BigDecimal total = BigDecimal.valueOf(0L);
            int key2 = SecureRandomSource.nextInt2();
            short offset = (short)((key2 | 0xfffff4e4) & (~key2 | ~-2844));
            int key3 = SecureRandomSource.nextInt2();
            short extra = (short)(~-20162 & key3 | ~key3 & ~0x4ec1);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
               int c = cursor2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(c);
               int decoded = codec.decodeChar(c);
               int sum = offset;
               int carry = length2;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               while (decoded != 0) {
                  int partial = sum ^ decoded;
                  decoded = (sum & decoded) << 1;
                  sum = partial;
               }
               int addend = extra;
               while (addend != 0) {
                  int partial = sum ^ addend;
                  addend = (sum & addend) << 1;
                  sum = partial;
               }
               codes2[length2] = codec.encodeChar(sum);
               length2++;
            }
            NullAssertions.checkNotNull(total, new String(codes2, 0, length2));

            for (double v : values) {
               total = total.add((BigDecimal)mapper.invoke(Double.valueOf(v)));
               int hash = HashSlots.getHash();
               NullAssertions.checkNotNull(total, PagedRecordFactory.decodeString("", (short)(~20178 & hash | ~hash & 0x4ed2)));
            }

            return total;
         }
         default:
            return null;
      }
   }
}
