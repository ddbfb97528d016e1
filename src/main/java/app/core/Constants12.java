package app.core;

public final class Constants12 {
    public static final boolean FLAG = false;

    public static final String TAG;

    public static final String KEY_NAME;

    public static final String DEFAULT_VALUE;

    // The values are decoded at class load time.
    static {
        int seed = ~1528307109 & 0x368ac054 | ~915062868 & 0x5b181da5;
        short key = (short) (BaseKey.get() ^ (seed | 0x6d92e4bf) & (~seed | ~1838343359));
        int[] chars = new int["".length()];
        EncodedReader reader = new EncodedReader("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            chars[index] = codec.fromCode(codec.toCode(c) - ((key & index) + (key | index)));
            index = (index & 1) + (index | 1);
        }
        TAG = new String(chars, 0, index);

        int mask = (0x453b8b78 | 0x453b9c24) & (~1161530232 | ~1161534500);
        int base = BaseKey.get();
        short secondKey = (short) ((base | mask) & (~base | ~mask));
        int[] secondChars = new int["".length()];
        EncodedReader secondReader = new EncodedReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int c = secondReader.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            short[] table = KeyTable.values;
            secondChars[secondIndex] = codec.fromCode(code - (table[secondIndex % table.length] ^ secondKey + secondIndex));
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        KEY_NAME = new String(secondChars, 0, secondIndex);

        int maskSeed = MaskKey.get();
        int mix = 0x118dcd5b ^ 0x3d1b0de8;
        int combined = (maskSeed | mix) & (~maskSeed | ~mix);
        int offset = OffsetKey.get();
        short thirdKey = (short) (~combined & offset | ~offset & combined);
        int[] thirdChars = new int["".length()];
        EncodedReader thirdReader = new EncodedReader("");
        int thirdIndex = 0;
        while (thirdReader.hasNext()) {
            int c = thirdReader.next();
            CharCodec codec = CharCodec.of(c);
            thirdChars[thirdIndex] = codec.fromCode(codec.toCode(c) - ((thirdKey & thirdKey) + (thirdKey | thirdKey) + thirdKey + thirdIndex));
            thirdIndex++;
        }
        DEFAULT_VALUE = new String(thirdChars, 0, thirdIndex);
    }
}
