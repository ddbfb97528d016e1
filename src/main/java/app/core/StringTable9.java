package app.core;

public final class StringTable9 {
  public static final boolean ENABLED = false;

  public static final String primaryText;

  public static final String secondaryText;

  // Both strings are decoded once when the class is loaded.
  static {
    int mask = (0x78daf379 | 0x4c72f16d) & (~2027615097 | ~1282601325);
    short seedA =
        (short)
            (SecureRandomSource.nextInt2()
                ^ (~-883436561 & mask | ~mask & 0xcb57d3ef));
    short seedB =
        (short)
            (SecureRandomSource.nextInt2()
                ^ (0x6bd63f82 | 0x9429d0b8) & (~1809203074 | ~-1809198920));

    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int cp = cursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(cp);
      int v = seedA + n + codec.decodeChar(cp);
      int carry = seedB;
      while (carry != 0) {
        int t = v ^ carry;
        carry = (v & carry) << 1;
        v = t;
      }
      chars[n] = codec.encodeChar(v);
      int step = 1;
      while (step != 0) {
        int t = n ^ step;
        step = (n & step) << 1;
        n = t;
      }
    }
    primaryText = new String(chars, 0, n);

    int mask2 = (0xfd1abfc | 0xaa99fa3) & (~265399292 | ~178888611);
    int mask3 = (mask2 | 0xfa87cff6) & (~mask2 | ~-91762698);

    int seed = RandomSource2.getCachedInt();
    secondaryText =
        PagedRecordFactory.decodeString(
            "",
            (short) (~mask3 & seed | ~seed & mask3));
  }
}
