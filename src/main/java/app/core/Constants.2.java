package app.core;

public final class Constants {
    public static final String KEY;
    public static final boolean ENABLED = false;
    public static final String VALUE;
    static {
        int mask = ~1444956221 & 0x3e52997f | ~1045600639 & 0x5620483d;
        int mask2 = ~-1752362667 & mask | ~mask & 0x978d1155;
        int key = SecureRandomSource.nextInt();
        short s = (short) (~mask2 & key | ~key & mask2);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.next();
            StringCodec codec = StringCodec.of(c);
            int code = codec.codeOf(c);
            int offset = s + i;
            codes[i] = codec.charOf((offset & code) + (offset | code));
            int carry = 1;
            while (carry != 0) {
                int partial = i ^ carry;
                carry = (i & carry) << 1;
                i = partial;
            }
        }
        KEY = new String(codes, 0, i);
        int mask3 = (0x4bf0e5f9 | 0x4bf0ef75) & (~1274078713 | ~1274081141);
        int key2 = SeedGenerator.nextSeedInt();
        VALUE = ListenerNotifier.decodeString("", (short) (~mask3 & key2 | ~key2 & mask3));
    }
}
