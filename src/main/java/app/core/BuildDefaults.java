package app.core;

public final class BuildDefaults {
    public static final String SEPARATOR;
    public static final String TAG;
    public static final boolean DEBUG_ENABLED = false;

    static {
        int mask = 0x6de44c39 ^ 0x5c7e108e;
        short firstKey = (short) (BaseSeed.value() ^ (~832183665 & mask | ~mask & 0x319a1d71));
        short secondKey = (short) (BaseSeed.value() ^ (0xe3c051d | 0xe3c317e) & (~238814493 | ~238825854));
        // decodes an obfuscated string
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.decode(codePoint);
            short[] table = KeyTable.keys;
            short tableKey = table[index % table.length];
            int offset = firstKey;
            int step = firstKey;
            while (step != 0) {
                int sum = offset ^ step;
                step = (offset & step) << 1;
                offset = sum;
            }
            int scaled = index * secondKey;
            while (scaled != 0) {
                int sum = offset ^ scaled;
                scaled = (offset & scaled) << 1;
                offset = sum;
            }
            int mixed = tableKey ^ offset;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            chars[index] = codec.encode(mixed);
            index = (index & 1) + (index | 1);
        }
        TAG = new String(chars, 0, index);
        int first = 0x3040a349 ^ 0x65c9ae6f;
        int partial = ~1930270959 & 0x422d8615 | ~1110279701 & 0x730d98ef;
        int second = (partial | 0xcedfd196) & (~partial | ~-824192618);
        short separatorKey = (short) (CipherSeed.value() ^ (~-1435067567 & first | ~first & 0xaa769b51));
        int seed = CipherSeed.value();
        SEPARATOR = ShiftCipher.decode("", separatorKey, (short) (~second & seed | ~seed & second));
    }
}
