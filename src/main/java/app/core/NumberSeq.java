package app.core;
import java.util.Collection;

public final class NumberSeq extends ValueHolder2<Integer> {
   public NumberSeq(int value) {
      super(value);
   }

   @Override
   public Descriptor3 bind(ElementTree tree) {
      Object result = dispatchInstance(461095, tree);
      return (Descriptor3) result;
   }

   @Override
   public String toString() {
      Object result = dispatchInstance(86424);
      return (String) result;
   }

   private Object dispatchInstance(int key, Object... args) {
      int slot = key % (0x93c5e499 ^ SeedSource.nextInt());
      Object result;
      switch (slot) {
      case 1: {
         ElementTree tree = (ElementTree) args[0];
         int seed = RandomSource2.getCachedInt();
         NullChecks.requireNotNull(tree, StringDecoder2.decodeString("", (short) ((seed | 0xffffab51) & (~seed | ~-21679))));
         AuthException lookupKey = UnsignedType.UINT.classId;
         int seed2 = Entropy.sampleInt();
         short mask = (short) ((seed2 | 0xffff9ff3) & (~seed2 | ~-24589));
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableEntry = table[count % table.length];
            int doubled = (mask & mask) + (mask | mask);
            int shifted = tableEntry ^ (doubled & count) + (doubled | count);
            while (decoded != 0) {
               int sum = shifted ^ decoded;
               decoded = (shifted & decoded) << 1;
               shifted = sum;
            }
            codes[count] = codec.encodeChar(shifted);
            count++;
         }
         ResultChecks.checkNotNull(lookupKey, new String(codes, 0, count));
         ClassElement found = SignatureResolver.INSTANCE.findOverride(tree, lookupKey);
         ClassDescriptor5 classDescriptor = found instanceof ClassDescriptor5 ? (ClassDescriptor5) found : null;
         if (classDescriptor != null) {
            AbstractDescriptor3 descriptor = classDescriptor.getDefaultType();
            if (descriptor != null) {
               result = (Descriptor3) descriptor;
               break;
            }
         }
         int seed3 = RandomSource2.getCachedInt();
         short offset = (short) (~-908 & seed3 | ~seed3 & ~0x38b);
         int[] fallbackCodes = new int["".length()];
         CharCursor fallbackCursor = new CharCursor("");
         int fallbackCount = 0;
         while (fallbackCursor.hasNext()) {
            int ch = fallbackCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int doubled = offset;
            int carry = offset;
            while (carry != 0) {
               int sum = doubled ^ carry;
               carry = (doubled & carry) << 1;
               doubled = sum;
            }
            fallbackCodes[fallbackCount] = codec.encodeChar(doubled + fallbackCount + decoded);
            int step = 1;
            while (step != 0) {
               int sum = fallbackCount ^ step;
               step = (fallbackCount & step) << 1;
               fallbackCount = sum;
            }
         }
         Descriptor3 fallback = ErrorTypes.createErrorType(new String(fallbackCodes, 0, fallbackCount));
         int seed4 = SeedSource.nextInt();
         ResultChecks.checkNotNull(fallback, StringDecoderA.decryptText("", (short) (~-19559 & seed4 | ~seed4 & ~0x4c66), (short) (SeedSource.nextInt() ^ 0xffffecc7)));
         result = (Descriptor3) fallback;
         break;
      }
      case 5421:
         result = ((Number) getValue()).intValue() + TutorialScreen.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffafae));
         break;
      default:
         return super.dispatch(slot, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchInstance(key, args);
   }
}
