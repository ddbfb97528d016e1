package app.core;

public abstract class AbstractTypeParameterDescriptor extends SessionConfig {
    public AbstractTypeParameterDescriptor(ReactiveFactory reactiveFactory, VisitableValue visitableValue, NamedKey2 nameResolver, Variance variance, boolean
            marked, int index, ConverterRegistry converterRegistry, CollectionExpander collectionExpander) {
        super(reactiveFactory, visitableValue, ListFactory4.EMPTY, nameResolver, variance, marked, index, converterRegistry, collectionExpander);
        if (reactiveFactory == null) {
            $$$reportNull$$$0(0);
        }
        if (visitableValue == null) {
            $$$reportNull$$$0(1);
        }
        if (nameResolver == null) {
            $$$reportNull$$$0(2);
        }
        if (variance == null) {
            $$$reportNull$$$0(3);
        }
        if (converterRegistry == null) {
            $$$reportNull$$$0(4);
        }
        if (collectionExpander == null) {
            $$$reportNull$$$0(5);
        }
        ListFactory4 defaults = ListFactoryHolder.INSTANCE;
    }

    // Builds the message for a null constructor argument and throws it.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchSeed.value())) {
            case 4:
                {
                    int argumentIndex = (Integer) args[0];
                    Object[] formatArgs = new Object[3];
                    if (argumentIndex != 1) {
                        if (argumentIndex != 2) {
                            if (argumentIndex != 3) {
                                if (argumentIndex != 4) {
                                    if (argumentIndex != 5) {
                                        int seed = CipherSeed.value();
                                        short key = (short) (~-2577 & seed | ~seed & ~0xa10);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(ch);
                                            int decoded = codec.decodeChar(ch);
                                            int sum = key + key + key;
                                            int carry = length;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            while (decoded != 0) {
                                                int partial = sum ^ decoded;
                                                decoded = (sum & decoded) << 1;
                                                sum = partial;
                                            }
                                            codes[length] = codec.encodeChar(sum);
                                            length++;
                                        }
                                        formatArgs[0] = new String(codes, 0, length);
                                    } else {
                                        int seed = OffsetSeed.value();
                                        short key = (short) (~10283 & seed | ~seed & 0x282b);
                                        int seed1 = OffsetSeed.value();
                                        short step = (short) ((seed1 | 0x299f) & (~seed1 | ~10655));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(ch);
                                            int decoded = codec.decodeChar(ch);
                                            int sum = key;
                                            int carry = length;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            int partial = sum + decoded;
                                            codes[length] = codec.encodeChar((partial & step) + (partial | step));
                                            length = (length & 1) + (length | 1);
                                        }
                                        formatArgs[0] = new String(codes, 0, length);
                                    }
                                } else {
                                    int seed = DispatchSeed.value();
                                    formatArgs[0] = TextDecoder.decode("", (short) ((seed | 0xffff9e56) & (~seed | ~-25002)));
                                }
                            } else {
                                int seed = MaskSeed.value();
                                formatArgs[0] = ShiftTextDecoder.decode("", (short) (~29009 & seed | ~seed & 0x7151));
                            }
                        } else {
                            int seed = CipherSeed.value();
                            formatArgs[0] = PairTextDecoder.decode("", (short) (~-10787 & seed | ~seed & ~0x2a22),
                                    (short) (CipherSeed.value() ^ 0xffffb388));
                        }
                    } else {
                        short key = (short) (MaskSeed.value() ^ 0x612a);
                        short step = (short) (MaskSeed.value() ^ 0x3fba);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            short[] table = ShortKeyTable.KEYS;
                            short tableKey = table[length % table.length];
                            int sum = key + key + length * step;
                            int mask = (tableKey | sum) & (~tableKey | ~sum);
                            codes[length] = codec.encodeChar((mask & decoded) + (mask | decoded));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = length ^ carry;
                                carry = (length & carry) << 1;
                                length = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, length);
                    }
                    int seed = MaskSeed.value();
                    short key = (short) ((seed | 0x3938) & (~seed | ~14648));
                    short step = (short) (MaskSeed.value() ^ 0x7a88);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[length] = codec.encodeChar(key + length + codec.decodeChar(ch) - step);
                        length++;
                    }
                    formatArgs[1] = new String(codes, 0, length);
                    formatArgs[2] = OffsetTextDecoder.decode("", (short) (PairSeed.value() ^ 0xffff8340),
                            (short) (PairSeed.value() ^ 0xffffd6ae));
                    short patternKey = (short) (PatternSeed.value() ^ 0x61e3);
                    short patternStep = (short) (PatternSeed.value() ^ 0x4acc);
                    int[] patternCodes = new int[""
                            .length()];
                    CharCursor patternCursor = new CharCursor("");
                    int patternLength = 0;
                    while (patternCursor.hasNext()) {
                        int ch = patternCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int offset = patternLength * patternStep;
                        patternCodes[patternLength] = codec.encodeChar(decoded - ((offset | patternKey) & (~offset | ~patternKey)));
                        patternLength++;
                    }
                    String message = String.format(new String(patternCodes, 0, patternLength), formatArgs);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    private Object dispatchLocal(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ DispatchSeed.value());
        switch (code) {
            case 5421:
                {
                    Object[] formatArgs = {isMarked() ? KeyedTextDecoder.decode("", (short) (DispatchSeed.value() ^ 0xffff9e84)) : "",
                            getVariance() != Variance.INVARIANT ? getVariance() + SimpleTextDecoder.decode("", (short) (PairSeed.value() ^ 0xffffe58e)) : "", getName()};
                    int seed = TableSeed.value();
                    short key = (short) (~3302 & seed | ~seed & 0xce6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = ShortKeyTable.KEYS;
                        short tableKey = table[length % table.length];
                        int sum = (key & length) + (key | length);
                        codes[length] = codec.encodeChar(decoded - (~sum & tableKey | ~tableKey & sum));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    return String.format(new String(codes, 0, length), formatArgs);
                }
            default:
                return super.dispatch(code, args);
        }
    }

    private static void $$$reportNull$$$0(int index) {
        dispatchStatic(467329, index);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchLocal(selector, args);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(17883);
    }
}
