package app.core;

public abstract class BaseNode extends BaseComponent implements OperationHandler2 {
    public final VisitableValue owner;
    public final ConverterRegistry config;

    protected BaseNode(VisitableValue visitableValue, NodeCollection nodeCollection, NamedKey2 namedKey2, ConverterRegistry converterRegistry) {
        super(nodeCollection, namedKey2);
        if (visitableValue == null) {
            fail2(0);
        }
        if (nodeCollection == null) {
            fail2(1);
        }
        if (namedKey2 == null) {
            fail2(2);
        }
        if (converterRegistry == null) {
            fail2(3);
        }
        this.owner = visitableValue;
        this.config = converterRegistry;
    }

    private Object dispatch2(int selector, Object... args) {
        int caseId = selector % (0x93c5e499 ^ KeyProvider2.nextInt());
        Object result;
        switch (caseId) {
            case 1:
                result = (Provider3) super.copyReversed();
                if (result == null) {
                    fail2(4);
                }
                break;
            case 260:
                result = config;
                if (result == null) {
                    fail2(6);
                }
                break;
            case 663:
                result = owner;
                if (result == null) {
                    fail2(5);
                }
                break;
            case 715:
                result = getRoot();
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    // Throws for a null constructor argument (codes 0-3) or a null result (codes 4-6).
    public static Object dispatchError(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 24:
                {
                    int code = (Integer) args[0];
                    String template;
                    if (code != 4 && code != 5 && code != 6) {
                        short key = (short) (Entropy.sampleInt() ^ 0xffffde7f);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int decoded = codec.decodeChar(next);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int addend = index;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            chars[index] = codec.encodeChar((sum & decoded) + (sum | decoded));
                            index = (index & 1) + (index | 1);
                        }
                        template = new String(chars, 0, index);
                    } else {
                        int mask = MaskProvider.nextMask();
                        int mask1 = MaskProvider.nextMask();
                        template = QueryState.decodeString("",
                                (short) ((mask | 0x1d90) & (~mask | ~7568)), (short) ((mask1 | 0x54eb) & (~mask1 | ~21739)));
                    }
                    Object[] formatArgs = new Object[code != 4 && code != 5 && code != 6 ? 3 : 2];
                    int seed = Entropy.sampleInt();
                    short key = (short) ((seed | 0xffffc341) & (~seed | ~-15551));
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.encodeChar((sum & index) + (sum | index) + decoded);
                        index++;
                    }
                    String name = new String(chars, 0, index);
                    switch (code) {
                        case 1:
                            {
                                int mask = HashSlots.getHash();
                                int mask1 = HashSlots.getHash();
                                formatArgs[0] = TextCipher.decode("",
                                        (short) ((mask | 0x4840) & (~mask | ~18496)),
                                        (short) ((mask1 | 0x5c81) & (~mask1 | ~23681)));
                                break;
                            }
                        case 2:
                            formatArgs[0] = KeyCipher.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffb905));
                            break;
                        case 3:
                            {
                                int seed1 = Entropy.sampleInt();
                                short key1 = (short) ((seed1 | 0xffffe2d6) & (~seed1 | ~-7466));
                                int[] chars1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int next = cursor1.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(next);
                                    chars1[index1] = codec.encodeChar(codec.decodeChar(next) - ((key1 & key1) + (key1 | key1) + index1));
                                    index1 = (index1 & 1) + (index1 | 1);
                                }
                                formatArgs[0] = new String(chars1, 0, index1);
                                break;
                            }
                        case 4:
                        case 5:
                        case 6:
                            formatArgs[0] = name;
                            break;
                        default:
                            {
                                int seed1 = Entropy.sampleInt();
                                short key1 = (short) ((seed1 | 0xffffca96) & (~seed1 | ~-13674));
                                int seed2 = Entropy.sampleInt();
                                short key2 = (short) (~-19054 & seed2 | ~seed2 & ~0x4a6d);
                                int[] chars1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int next = cursor1.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(next);
                                    int decoded = codec.decodeChar(next);
                                    int sum = key1;
                                    int addend = index1;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int total = (sum & decoded) + (sum | decoded);
                                    int carry = key2;
                                    while (carry != 0) {
                                        int partial = total ^ carry;
                                        carry = (total & carry) << 1;
                                        total = partial;
                                    }
                                    chars1[index1] = codec.encodeChar(total);
                                    index1++;
                                }
                                formatArgs[0] = new String(chars1, 0, index1);
                                break;
                            }
                    }
                    if (code != 4) {
                        if (code != 5) {
                            if (code != 6) {
                                formatArgs[1] = name;
                            } else {
                                int seed1 = Entropy.sampleInt();
                                formatArgs[1] = TransactionClient.decode("", (short) ((seed1 | 0xfffffc28) & (~seed1 | ~-984)),
                                        (short) (Entropy.sampleInt() ^ 0xffffd450));
                            }
                        } else {
                            int seed1 = SeedRandom.nextInt();
                            short key1 = (short) ((seed1 | 0x5124) & (~seed1 | ~20772));
                            int seed2 = SeedRandom.nextInt();
                            short key2 = (short) (~18900 & seed2 | ~seed2 & 0x49d4);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int next = cursor1.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int decoded = codec.decodeChar(next);
                                int sum = key1;
                                int addend = index1;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                chars1[index1] = codec.encodeChar((sum & decoded) + (sum | decoded) - key2);
                                index1 = (index1 & 1) + (index1 | 1);
                            }
                            formatArgs[1] = new String(chars1, 0, index1);
                        }
                    } else {
                        short key1 = (short) (RandomSource2.getCachedInt() ^ 0xffffd35d);
                        int seed1 = RandomSource2.getCachedInt();
                        formatArgs[1] = MessageCipher.decodeString("", key1, (short) (~-22818 & seed1 | ~seed1 & ~0x5921));
                    }
                    if (code != 4 && code != 5 && code != 6) {
                        formatArgs[2] = Pdf417Barcode.decodeString("", (short) (SeedRandom.nextInt() ^ 0x4ef5), (short) (SeedRandom.nextInt() ^ 0x7a3e));
                    }
                    String message = String.format(template, formatArgs);
                    throw code != 4 && code != 5 && code != 6 ? new IllegalArgumentException(message)
                            : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    private static void fail2(int code) {
        dispatchError(517197, code);
    }

    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) dispatch2(131111);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch2(selector, args);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatch2(663);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) dispatch2(567736);
    }

    public Provider3 getRoot() {
        return (Provider3) dispatch2(274165);
    }
}
