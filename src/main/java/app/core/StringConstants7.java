package app.core;

public final class StringConstants7 {
    public static final String TAG_PRIMARY;
    public static final String TAG_SECONDARY;
    public static final String TAG_TERTIARY;

    public static final boolean ENABLE_DEBUG_LOGGING = false;

    static {
        int key = MersenneTwister.nextInt();
        TAG_PRIMARY = ListCursor.decodeString("", (short) (Separate.nextInt() ^ key ^ 0x93c58882));
        int key2 = Separate.nextInt();
        TAG_SECONDARY = FieldBinder.decodeText("", (short) (HashSlots.getHash() ^ key2 ^ 0x8ad1f046));
        int key3 = HashSlots.getHash();
        int key4 = SaltSource.nextInt();
        int mask = key4 ^ 0xb1b13140;
        short shift = (short) (SeedSource.nextInt() ^ key3 ^ 0xd8348fe8);
        short offset = (short) (SeedSource.nextInt() ^ mask);
        // each character is shifted by its position and a per-build offset
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[count] = codec.fromCode(codec.toCode(c) - (shift + count) + offset);
            count++;
        }
        TAG_TERTIARY = new String(codes, 0, count);
    }
}
