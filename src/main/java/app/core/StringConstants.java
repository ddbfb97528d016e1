package app.core;

public final class StringConstants {

    public static final String FIFTH_VALUE;
    public static final String FOURTH_VALUE;
    public static final String THIRD_VALUE;
    public static final String SECOND_VALUE;
    public static final String FIRST_VALUE;

    public static final boolean DEBUG_ENABLED = false;

    static {
        int mixed = ~995301381 & 0x1bb0c997 | ~464570775 & 0x3b531805;
        int firstMask = ~-551802147 & mixed | ~mixed & 0xdf1c2add;
        int offset = OffsetSource.value();
        FIRST_VALUE = LabelDecoder.decodeString("", (short) (~firstMask & offset | ~offset & firstMask));

        int mixed2 = (0x1e53818b | 0x3fb6ffa2) & (~508789131 | ~1068957602);
        int secondMask = ~-568660537 & mixed2 | ~mixed2 & 0xde1aedc7;
        int entropy = Entropy.sampleInt();
        int pairMask = 0x66e3b768 ^ 0xe68d2d05;
        int secondMask2 = (entropy | pairMask) & (~entropy | ~pairMask);
        int shift = ShiftSource.value();
        int shift2 = ShiftSource.value();
        SECOND_VALUE = KeyedDecoder.decodeString("", (short) ((shift | secondMask) & (~shift | ~secondMask)), (short) ((shift2 | secondMask2) & (~shift2 | ~secondMask2)));

        int hash = HashCache.getCachedHash();
        int thirdMask = (hash | 0x6647eb6a) & (~hash | ~1715989354);
        int maskSeed = MaskSource.value();
        short thirdKey = (short) (~thirdMask & maskSeed | ~maskSeed & thirdMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            int doubled = (thirdKey & thirdKey) + (thirdKey | thirdKey);
            codes[index] = codec.encodeChar(decoded - ((doubled & index) + (doubled | index)));
            index++;
        }
        THIRD_VALUE = new String(codes, 0, index);

        int fourthMask = (0x43342665 | 0x324de7da) & (~1127491173 | ~843966426) ^ 0x7179dd2d;
        int entropy2 = Entropy.sampleInt();
        short fourthKey = (short) (~fourthMask & entropy2 | ~entropy2 & fourthMask);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            int keyed = ~index2 & fourthKey | ~fourthKey & index2;
            codes2[index2] = codec.encodeChar((keyed & decoded) + (keyed | decoded));
            // adds one to index2 without the + operator
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        FOURTH_VALUE = new String(codes2, 0, index2);

        int fifthMask = 0x52bf6e4f ^ 0x7c2bccce ^ 0xd16b3da6;
        int fifthMask2 = (0x686c91f8 | 0x212409f2) & (~1751945720 | ~556009970) ^ 0xb6b70684;
        int key = SecureRandomSource.nextInt2();
        int key2 = SecureRandomSource.nextInt2();
        FIFTH_VALUE = ColorIds4.decodeString("", (short) ((key | fifthMask) & (~key | ~fifthMask)), (short) ((key2 | fifthMask2) & (~key2 | ~fifthMask2)));
    }

}
