package app.core;

public final class Constants25 {

    public static final String TAG_PREFIX;
    public static final String TAG_SUFFIX;
    public static final String KEY_PREFIX;
    public static final String KEY_SUFFIX;
    public static final String KEY_SEPARATOR;
    public static final boolean DEBUG_ENABLED = false;

    static {
        short base = (short) (SecureRandomSource.nextInt() ^ (0x32c48860 | 0x32c48173) & (~851740768 | ~851738995));
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int offset = base;
            int carry = index;
            while (carry != 0) {
                int next = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = next;
            }
            codes[index] = codec.encode(value - offset);
            index++;
        }
        TAG_PREFIX = new String(codes, 0, index);
        int mask = ~1303708597 & 0x4db55008 | ~1303728136 & 0x4db503b5;
        int seed = SeedGenerator.nextInt();
        short base2 = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            codes2[index2] = codec.encode(value - (keys[index2 % keys.length] ^ base2 + index2));
            int carry = 1;
            while (carry != 0) {
                int next = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = next;
            }
        }
        TAG_SUFFIX = new String(codes2, 0, index2);
        int mixed = ~1143583417 & 0x44b34279 | ~1152598649 & 0x4429b2b9;
        int mask3 = (mixed | 0x9aaf4c) & (~mixed | ~10137420);
        int seed3 = SecureK.nextInt();
        KEY_PREFIX = FarEndAcknowledgedData2.decrypt("", (short) (~mask3 & seed3 | ~seed3 & mask3));
        int seed4 = RandomInt.nextInt();
        int mask4 = (0x35959ef | 0x3595b18) & (~56187375 | ~56187672);
        short first = (short) (SeedGenerator.nextInt() ^ (seed4 | 0x2c96b7a7) & (~seed4 | ~748074919));
        int seed5 = SeedGenerator.nextInt();
        KEY_SUFFIX = CertificateHolder3.decrypt("", first, (short) (~mask4 & seed5 | ~seed5 & mask4));
        KEY_SEPARATOR = ObfuscationUtils.decode("",
                (short) (SecureK.nextInt() ^ (0x14cfb6c4 | 0x14cfd92b) & (~349157060 | ~349165867)));
    }
}
