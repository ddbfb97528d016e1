package app.core;

import java.util.UUID;

public class ByteStringCodec implements Dispatchable13, CborConverter {

   private Object dispatchBytes(int $id$, Object... args) {
      Object result;
      switch ($id$ % (0x93c5e499 ^ MersenneTwister.nextInt())) {

         case 693: {
            final UUID value = (UUID) args[0];
            long leastSignificantBits = value.getLeastSignificantBits();
            long mostSignificantBits = value.getMostSignificantBits();
            long mostShift48 = mostSignificantBits >> 48;
            long mostShift40 = mostSignificantBits >> 40;
            long mostShift16 = mostSignificantBits >> 16;
            long mostShift8 = mostSignificantBits >> 8;
            long leastShift56 = leastSignificantBits >> 56;
            long leastShift16 = leastSignificantBits >> 16;
            result = ByteStringMessage.of(new byte[]{(byte) (mostSignificantBits >> 56), (byte) mostShift48, (byte) mostShift40,
                  (byte) (mostSignificantBits >> 32), (byte) (mostSignificantBits >> 24), (byte) mostShift16, (byte) mostShift8,
                  (byte) mostSignificantBits, (byte) leastShift56, (byte) (leastSignificantBits >> 48),
                  (byte) (leastSignificantBits >> 40), (byte) (leastSignificantBits >> 32), (byte) (leastSignificantBits >> 24),
                  (byte) leastShift16, (byte) (leastSignificantBits >> 8), (byte) leastSignificantBits}, 37);
            break;
         }

         case 868: {
            final ByteStringMessage byteString = (ByteStringMessage) args[0];
            result = byteString;
            if (byteString.getKind() == NumericKind.ByteString) {
               if (byteString.getBytes().length == 16) {
                  break;
               }
               // decode the message for a wrong length
               short s = (short) (MaskKey.get() ^ 0xffffad2e);
               int seed = MaskKey.get();
               short s1 = (short) ((seed | 0xffffa50b) & (~seed | ~-23285));
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int code = mapper.toCode(codePoint);
                  int product = index * s1;
                  int mask = ~s & product | ~product & s;
                  codes[index] = mapper.fromCode((mask & code) + (mask | code));
                  int carry = 1;
                  while (carry != 0) {
                     int next = index ^ carry;
                     carry = (index & carry) << 1;
                     index = next;
                  }
               }
               throw new EngineException2(new String(codes, 0, index));
            }
            // decode the message for a wrong kind
            short s = (short) (XorKey.get() ^ 0x4956);
            short s1 = (short) (XorKey.get() ^ 0x3c4a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               int code = mapper.toCode(codePoint);
               short[] table = KeyTable.values;
               short keyValue = table[index % table.length];
               int mix = (s & s) + (s | s) + index * s1;
               int mask = (keyValue | mix) & (~keyValue | ~mix);
               codes[index] = mapper.fromCode((mask & code) + (mask | code));
               index++;
            }
            throw new EngineException2(new String(codes, 0, index));
         }

         case 4445:
            result = ValueSet.DENSE_2_NUM.addInts(37);
            break;

         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int $id$, Object... args) {
      return dispatchBytes($id$, args);
   }

   @Override
   public ByteStringMessage fromObject(Object value) {
      return (ByteStringMessage) this.dispatchBytes(312243, value);
   }

   @Override
   public ByteStringMessage transform(ByteStringMessage result) {
      return (ByteStringMessage) this.dispatchBytes(250108, result);
   }

   @Override
   public ValueSet createResult() {
      return (ValueSet) this.dispatchBytes(515387);
   }
}
