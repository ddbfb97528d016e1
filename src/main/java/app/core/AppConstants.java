package app.core;

public final class AppConstants {
   public static final String KEY_A;
   public static final String KEY_B;
   @Deprecated
   public static final String LEGACY_KEY;
   public static final String KEY_C;
   public static final boolean ENABLED = false;
   public static final String PREFIX = "";
   public static final int MAX_DEPTH = 6;

   static {
      short keyA = (short) (SecureRandomSource.nextInt2() ^ (0x1f259811 ^ 0x55f2d8f7 ^ 0xb528beab));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int next = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(next);
         codes[index] = codec.encodeChar(codec.decodeChar(next) - (~index & keyA | ~keyA & index));
         int step = 1;
         while (step != 0) {
            int partial = index ^ step;
            step = (index & step) << 1;
            index = partial;
         }
      }
      KEY_A = new String(codes, 0, index);
      int maskB = 0x525b2a91 ^ 0x2b289f6c ^ 0x7973f8c4;
      int seedB = SeedRandom.nextInt();
      KEY_B = JsonStore.decodeText("", (short) ((seedB | maskB) & (~seedB | ~maskB)));
      int maskC = 0x407ec9bc ^ 0xe0da64f ^ 0xb18c9fde;
      int seedC = MersenneTwister.nextInt();
      short keyC = (short) (~maskC & seedC | ~seedC & maskC);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;
      while (cursor1.hasNext()) {
         int next = cursor1.nextChar();
         StringCodec3 codec = StringCodec3.forCode(next);
         int value = codec.decodeChar(next);
         int sum = keyC;
         int carry = keyC;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         int carry1 = index1;
         while (carry1 != 0) {
            int partial = sum ^ carry1;
            carry1 = (sum & carry1) << 1;
            sum = partial;
         }
         while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
         }
         codes1[index1] = codec.encodeChar(sum);
         index1 = (index1 & 1) + (index1 | 1);
      }
      KEY_C = new String(codes1, 0, index1);
      int maskLegacy = KeyProvider.nextInt() ^ (0x3ee51ab9 ^ 0xf8857e75);
      int seedLegacy = SecureRandomSource.nextInt2();
      LEGACY_KEY = StringDecoderA.decryptText("", (short) (~maskLegacy & seedLegacy | ~seedLegacy & maskLegacy),
            (short) (SecureRandomSource.nextInt2() ^ (0x27b87bcd ^ 0x16280402 ^ 0xce6ff606)));
   }
}
