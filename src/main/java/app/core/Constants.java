package app.core;

public final class Constants {
    public static final boolean enabled = false;
    public static final int version = 1;
    public static final String tag = "";
    public static final String label;
    public static final String separator;
    public static final String message;

    static {
        int seed = SeedKey.value();
        int labelMask = ~-1730388499 & 0x1644c01 | ~23350273 & 0x98dc5ded;
        short labelBase = (short) (MixKey.value() ^ (~labelMask & seed | ~seed & labelMask));
        int[] labelChars = new int["".length()];
        CodePointCursor labelCursor = new CodePointCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int codePoint = labelCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            short mask = table[labelIndex % table.length];
            labelChars[labelIndex] = codec.fromValue(value - (mask ^ (labelBase + labelIndex)));
            labelIndex++;
        }
        label = new String(labelChars, 0, labelIndex);
        int separatorMask = ~-1331920447 & 0x4f634afb | ~1331907323 & 0xb09c81c1;
        int shiftKey = ShiftKey.value();
        short separatorBase = (short) (~separatorMask & shiftKey | ~shiftKey & separatorMask);
        int[] separatorChars = new int["".length()];
        CodePointCursor separatorCursor = new CodePointCursor("");
        int separatorIndex = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            separatorChars[separatorIndex] = codec.fromValue(value - (separatorBase + separatorBase + separatorBase + separatorIndex));
            separatorIndex++;
        }
        separator = new String(separatorChars, 0, separatorIndex);
        int messageMask = SaltKey.value() ^ (0x41d88c1f | 0x3e49a53a) & (~1104710687 | ~1045013818);
        int messageSeed = SeedKey.value();
        message = MessageDecoder.decode("",
                (short) (~messageMask & messageSeed | ~messageSeed & messageMask),
                (short) (SeedKey.value() ^ (0x7d0bd1b ^ 0x7d0d6c0)));
    }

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
            StringCodec3 codec = StringCodec3.of(c);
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
