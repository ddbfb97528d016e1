package app.core;

public final class StringConstants14 {
    public static final String NAME;
    public static final String PATTERN;
    public static final String PREFIX = "";
    public static final String SUFFIX;
    public final static int LIMIT = 11;
    public final static boolean ENABLED = (2 ^ 2) != 0;

    static {
        int seed = SeedRandom.nextInt();
        short shift = (short) (Entropy.sampleInt() ^ (0x74b11aea ^ 0xae1b6ed ^ 0x81af5a5f));
        short offset = (short) (Entropy.sampleInt() ^ (seed ^ 0x4e4edadd));
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            iArr[i] = codec.encodeChar(shift + i + decoded + offset);
            i++;
        }
        PATTERN = new String(iArr, 0, i);
        int mask = Entropy.sampleInt() ^ (0x4875572e ^ 0x71eaf00c);
        int nameSeed = RandomSeeder.nextInt();
        NAME = PagedRecordFactory.decodeString("", (short) (nameSeed ^ mask));
        int key = 0x53b2e869 ^ 0xac4d7fa2;
        int suffixSeed = OpenMode.currentMillis();
        short suffixShift = (short) (key ^ suffixSeed);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            iArr2[i8] = codec.encodeChar((suffixShift ^ i8) + decoded);
            i8++;
        }
        SUFFIX = new String(iArr2, 0, i8);
    }
}
