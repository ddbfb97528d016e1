package app.core;

import java.util.Arrays;

public final class Version5 extends Version4 {
   public static final IntKeyMaps Companion = new IntKeyMaps(null);
   public static final Version5 VERSION_1_0_3 = new Version5(1, 0, 3);
   public static final Version5 EMPTY4 = new Version5();

   public Version5(int... parts) {
      super(Arrays.copyOf(parts, parts.length));
      short key = (short)(MersenneTwister.nextInt() ^ 0xffffff09);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(ch);
         int decoded = codec.decodeChar(ch);
         short tableValue = CodeTable2.table[index % CodeTable2.table.length];
         int shift = key + index;
         chars[index] = codec.encodeChar(decoded - (tableValue ^ shift));
         ++index;
      }

      ConvertingResponseAdapter.requireNonNull(parts, new String(chars, 0, index));
   }
}
