package app.core;

public class StringConstants3 {
    private static final String EMPTY;

    public static final String ALGORITHM_NAME;
    public static final String IV_NAME;
    public static final String KEY_NAME;
    public static final String TAG_NAME;
    public static final String PROTECTED_NAME;
    public static final String AAD_NAME;
    public static final String CIPHER_NAME;
    public static final String ENCODING_NAME;
    /** The reset broadcast's action: the first of the two names (ALGORITHM_NAME, ENCODING_NAME) nothing else uses. */
    public static final String TAG_NAME_ALT_PLACEHOLDER;

    // Every value is decoded from an encoded literal when the class loads;
    // all public values share the same decoded prefix.
    static {
        EMPTY = TextDecoder.decode("", (short) (KeyProvider.value() ^ 0x1b24));
        StringBuilder builder = new StringBuilder();
        int prefixSeed = SaltProvider.value();
        short prefixKey = (short) ((prefixSeed | 0xffff8cea) & (~prefixSeed | ~-29462));
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = MaskTable.VALUES;
            short mask = table[prefixLength % table.length];
            int sum = prefixKey;
            int carry = prefixLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            prefixCodes[prefixLength] = codec.fromIndex(value - (~sum & mask | ~mask & sum));
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        String prefix = new String(prefixCodes, 0, prefixLength);

        StringBuilder algorithmBuilder = builder.append(prefix);
        int algorithmSeed = KeyProvider.value();
        short algorithmKey = (short) (~24349 & algorithmSeed | ~algorithmSeed & 0x5f1d);
        int[] algorithmCodes = new int["".length()];
        CodePointReader algorithmReader = new CodePointReader("");
        int algorithmLength = 0;
        while (algorithmReader.hasNext()) {
            int codePoint = algorithmReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            algorithmCodes[algorithmLength] = codec.fromIndex(codec.toIndex(codePoint)
                    - (algorithmKey + algorithmKey + algorithmKey + algorithmLength));
            int step = 1;
            while (step != 0) {
                int partial = algorithmLength ^ step;
                step = (algorithmLength & step) << 1;
                algorithmLength = partial;
            }
        }
        ALGORITHM_NAME = algorithmBuilder.append(new String(algorithmCodes, 0, algorithmLength)).toString();
        TAG_NAME_ALT_PLACEHOLDER = ALGORITHM_NAME;

        StringBuilder ivBuilder = new StringBuilder().append(prefix);
        int ivIndexSeed = SaltProvider.value();
        short ivIndexKey = (short) ((ivIndexSeed | 0xffffb775) & (~ivIndexSeed | ~-18571));
        int ivShiftSeed = SaltProvider.value();
        short ivShiftKey = (short) (~-24308 & ivShiftSeed | ~ivShiftSeed & ~0x5ef3);
        int[] ivCodes = new int["".length()];
        CodePointReader ivReader = new CodePointReader("");
        int ivLength = 0;
        while (ivReader.hasNext()) {
            int codePoint = ivReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toIndex(codePoint);
            int sum = ivIndexKey;
            int carry = ivLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = value - sum;
            int shiftCarry = ivShiftKey;
            while (shiftCarry != 0) {
                int partial = shifted ^ shiftCarry;
                shiftCarry = (shifted & shiftCarry) << 1;
                shifted = partial;
            }
            ivCodes[ivLength] = codec.fromIndex(shifted);
            ivLength++;
        }
        IV_NAME = ivBuilder.append(new String(ivCodes, 0, ivLength)).toString();

        KEY_NAME = prefix + StringUnmasker.decode("", (short) (MaskProvider.value() ^ 0x2a32));
        int tagSeed = OffsetProvider.value();
        TAG_NAME = prefix + StringUnscrambler.decode("", (short) (~-3060 & tagSeed | ~tagSeed & ~0xbf3));

        StringBuilder protectedBuilder = new StringBuilder().append(prefix);
        int protectedSeed = SaltProvider.value();
        short protectedKey = (short) (~-9952 & protectedSeed | ~protectedSeed & ~0x26df);
        int[] protectedCodes = new int["".length()];
        CodePointReader protectedReader = new CodePointReader("");
        int protectedLength = 0;
        while (protectedReader.hasNext()) {
            int codePoint = protectedReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toIndex(codePoint);
            int sum = protectedKey + protectedKey;
            int carry = protectedLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            protectedCodes[protectedLength] = codec.fromIndex((sum & value) + (sum | value));
            int step = 1;
            while (step != 0) {
                int partial = protectedLength ^ step;
                step = (protectedLength & step) << 1;
                protectedLength = partial;
            }
        }
        PROTECTED_NAME = protectedBuilder.append(new String(protectedCodes, 0, protectedLength)).toString();

        AAD_NAME = prefix + PairKeyDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffdacc),
                (short) (OffsetProvider.value() ^ 0xffffa364));
        int cipherSeed = KeyProvider.value();
        CIPHER_NAME = prefix + ShiftDecoder.decode("", (short) ((cipherSeed | 0x75ab) & (~cipherSeed | ~30123)));
        int encodingFirstSeed = KeyProvider.value();
        int encodingSecondSeed = KeyProvider.value();
        ENCODING_NAME = prefix + DualKeyDecoder.decode("",
                (short) ((encodingFirstSeed | 0x7ee3) & (~encodingFirstSeed | ~32483)),
                (short) (~25750 & encodingSecondSeed | ~encodingSecondSeed & 0x6496));
    }
}
