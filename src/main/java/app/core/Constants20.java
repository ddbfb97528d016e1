package app.core;

public final class Constants20 {
    public static final String NAME;
    public static final String DEFAULT_VALUE;
    public static final boolean DEBUG_ENABLED = false;

    static {
        int key = KeyProvider2.getKey();
        NAME = Settings8.decodeText("",
                (short) (SeedSource.nextInt() ^ (~133129108 & 0x7ef7b72 | ~133135218 & 0x7ef6394)),
                (short) (SeedSource.nextInt() ^ (key | 0x93c5d431) & (~key | ~-1815751631)));
        int mask = (0x5f847d48 | 0x3f337fea) & (~1602518344 | ~1060339690) ^ 0x9f48d9cc;
        int key2 = KeyProvider2.getKey();
        int cachedInt = RandomSource2.getCachedInt();
        short keyA = (short) ((cachedInt | mask) & (~cachedInt | ~mask));
        short keyB = (short) (RandomSource2.getCachedInt() ^ (key2 | 0x6c3a7f86) & (~key2 | ~1815773062));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (keyA & index) + (keyA | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = codec.fromValue(sum - keyB);
            index = (index & 1) + (index | 1);
        }
        DEFAULT_VALUE = new String(codes, 0, index);
    }
}
