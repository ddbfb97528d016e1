package app.core;

public final class Constants6 {
    public static final boolean DEBUG = false;
    public static final String LABEL;
    public static final String TAG;

    static {
        short nextInt = (short) (SeedGenerator.nextSeedInt() ^ (0xc45d07c ^ 0xf3ba1c2a));
        int[] r11 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int s = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int i = nextInt + nextInt;
            r11[s / 1] = forCode.encodeChar(decodeChar - (((i & nextInt) + (i | nextInt)) + s));
            s = (s & 1) + (s | 1);
        }
        LABEL = new String(r11, 0, s / 1);

        int seed = SecureRandomSource.nextInt2();
        int mask = 0x29c32c2f ^ 0x678dc44a;
        int mixed = ~mask & seed | ~seed & mask;
        int seed1 = SeedRandom.nextInt();
        int offsetKey = ~1815755503 & seed1 | ~seed1 & 0x6c3a3aef;
        int seed2 = SeedRandom.nextInt();
        short shift = (short) (~mixed & seed2 | ~seed2 & mixed);
        int seed3 = SeedRandom.nextInt();
        short offset = (short) ((seed3 | offsetKey) & (~seed3 | ~offsetKey));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            codes[index] = codec.encodeChar(decoded - (shift + index) + offset);
            index++;
        }
        TAG = new String(codes, 0, index);
    }
}
