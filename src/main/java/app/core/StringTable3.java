package app.core;

public final class StringTable3 {
    public static final boolean DEBUG = false;
    public static final String PRIMARY;
    public static final String SECONDARY;

    static {
        int seed = KeySource.nextInt();
        PRIMARY = PagedRecordFactory.decodeString("", (short) (RandomSeeder.nextInt() ^ (seed ^ 0x399fea85)));
        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x0d47);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            decoded[length] = codec.encodeChar((length ^ key) + value);
            length++;
        }
        SECONDARY = new String(decoded, 0, length);
    }
}
