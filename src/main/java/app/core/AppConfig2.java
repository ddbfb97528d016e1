package app.core;

public final class AppConfig2 {
    public static final String primaryKey;
    public static final String secondaryKey;
    public static final String tertiaryKey;
    public static final String tag = "";
    public static final int version = 6;
    public static final boolean debugEnabled = false;

    static {
        int i = SecureRandomSource.nextInt() ^ (~1758014345 & 0x445fa82b | ~1147119659 & 0x68c92b89);
        short s = (short) (RandomSeeder.nextInt() ^ (~301426470 & 0x11f753d8 | ~301421528 & 0x11f76726));
        int seed = RandomSeeder.nextInt();
        short l = (short) (~i & seed | ~seed & i);
        int[] iArr = new int["".length()];
        CharCursor itor = new CharCursor("");
        int j = 0;
        while (itor.hasNext()) {
            int cp = itor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(cp);
            int from = codec.decodeChar(cp);
            short[] sArr = CodeTable2.table;
            short mask = sArr[j % sArr.length];
            int pos = j * l;
            iArr[j] = codec.encodeChar(from - (mask ^ (pos & s) + (pos | s)));
            j++;
        }
        primaryKey = new String(iArr, 0, j);
        int i2 = MacWriterType.sampleInt() ^ 0x399fd90f;
        int seed2 = RandomSource2.getCachedInt();
        int i3 = ~-2073500657 & 0x5c5c73da | ~1549562842 & 0x8468e40f;
        int seed3 = SeedRandom.nextInt();
        secondaryKey = StopWord2.decodeString("", (short) (~i2 & seed3 | ~seed3 & i2), (short) (SeedRandom.nextInt() ^ (~i3 & seed2 | ~seed2 & i3)));
        short s3 = (short) (RandomSource2.getCachedInt() ^ (0x6d853c86 ^ 0x927a9801));
        int[] iArr2 = new int[""
                .length()];
        CharCursor itor2 = new CharCursor("");
        int k = 0;
        while (itor2.hasNext()) {
            int cp2 = itor2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(cp2);
            int from2 = codec2.decodeChar(cp2);
            int offset = (s3 & k) + (s3 | k);
            iArr2[k] = codec2.encodeChar((offset & from2) + (offset | from2));
            k++;
        }
        tertiaryKey = new String(iArr2, 0, k);
    }
}
