package app.core;

// A static the decompiled JsonStore3 carried (the stdlib UIntArray.onEach); it is not its own (nothing calls it there) and stands here on its own.
public final class JsonStore3Copy {
   public static final int[] invokeEach(int[] values, kotlin.jvm.functions.Function1 action) {
      int valuesSeed = SeedGenerator.nextSeedInt();
      NullChecks.checkParameter(values, TextDecoder1.decode("", (short) (valuesSeed ^ 0x6925)));
      int actionSeed = SeedRandom.nextInt();
      short actionOffset = (short) (actionSeed ^ 0x18c5);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         short[] table = CodeTable2.table;
         short tableValue = table[length % table.length];
         int mixed = (actionOffset + actionOffset + length) ^ tableValue;
         codes[length] = codec.encodeChar(mixed + decoded);
         length++;
      }
      NullChecks.checkParameter(action, new String(codes, 0, length));
      int count = values.length;
      for (int i = 0; i < count; i++) {
         action.invoke(UnsignedInt.fromBits(DonorTag.intAt(values, i)));
      }
      return values;
   }
}
