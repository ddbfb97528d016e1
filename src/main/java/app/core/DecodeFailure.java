package app.core;

import java.io.IOException;

public class DecodeFailure extends IOException {

   public DecodeFailure() {
      super(decodeMessage());
   }

   private static String decodeMessage() {
	   final short k0 = (short) (SeedGenerator.nextSeedInt() ^ 0x86);
	   int seed = SeedGenerator.nextSeedInt();
	   final short k1 = (short) ((seed | 0x55ea) & (~seed | ~0x55EA));
	   int[] chars = new int["".length()];
	   CharCursor cursor = new CharCursor("");
	   int i = 0;
	   while (cursor.hasNext()) {
	       int c = cursor.nextChar();
	       StringCodec3 codec = StringCodec3.forCode(c);
	       chars[i] = codec.encodeChar(((k0 & i) + (k0 | i)) + codec.decodeChar(c) - k1);
	       i = (i & 1) + (i | 1);
	   }
	   return new String(chars, 0, i);
   }
}
