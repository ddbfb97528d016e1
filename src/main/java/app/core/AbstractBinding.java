package app.core;

public abstract class AbstractBinding extends AbstractDescriptor4 {
    public TypedInvoker<ValueHolder7<?>> listener;
    public final boolean enabled;

    public AbstractBinding(VisitableValue value, NodeCollection nodes, NamedKey2 key, Descriptor3 descriptor, boolean enabled, ConverterRegistry registry) {
        super(value, nodes, key, descriptor, registry);
        if (value == null) {
            fail2(0);
        }
        if (nodes == null) {
            fail2(1);
        }
        if (key == null) {
            fail2(2);
        }
        if (registry == null) {
            fail2(3);
        }
        this.enabled = enabled;
    }

    private Object dispatchLocal(int op, Object... args) {
        Object result = null;
        int index = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3:
                {
                    TypedInvoker invoker = (TypedInvoker) args[0];
                    if (invoker == null) {
                        fail2(4);
                    }
                    listener = invoker;
                    break;
                }
            case 3392:
                {
                    ValueSupplier2 supplier = listener;
                    result = supplier != null ? (ValueHolder7) supplier.invoke() : null;
                    break;
                }
            case 5567:
                result = enabled;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    // Builds the message for a null argument at the given position and throws.
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 12:
                {
                    int paramIndex = (Integer) args[0];
                    Object[] parts = new Object[3];
                    if (paramIndex != 1) {
                        if (paramIndex != 2) {
                            if (paramIndex != 3) {
                                if (paramIndex != 4) {
                                    int seed = SecureRandomSource.nextInt2();
                                    short key = (short) ((seed | 0xfffff43f) & (~seed | ~-3009));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int offset = 0;
                                    while (cursor.hasNext()) {
                                        int code = cursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        int decoded = codec.decodeChar(code);
                                        int doubled = key + key;
                                        int sum = (doubled & offset) + (doubled | offset);
                                        while (decoded != 0) {
                                            int partial = sum ^ decoded;
                                            decoded = (sum & decoded) << 1;
                                            sum = partial;
                                        }
                                        chars[offset] = codec.encodeChar(sum);
                                        offset++;
                                    }
                                    parts[0] = new String(chars, 0, offset);
                                } else {
                                    int seed = SecureRandomSource.nextInt2();
                                    short key = (short) (~-18484 & seed | ~seed & ~0x4833);
                                    short shift = (short) (SecureRandomSource.nextInt2() ^ 0xfffff664);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int offset = 0;
                                    while (cursor.hasNext()) {
                                        int code = cursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        chars[offset] = codec.encodeChar(codec.decodeChar(code) - ((key & offset) + (key | offset)) - shift);
                                        offset++;
                                    }
                                    parts[0] = new String(chars, 0, offset);
                                }
                            } else {
                                parts[0] = KeyedStringDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x3ab3));
                            }
                        } else {
                            int seed = MersenneTwister.nextInt();
                            parts[0] = AdapterFilter.decodeText("", (short) ((seed | 0xffff927e) & (~seed | ~-28034)),
                                    (short) (MersenneTwister.nextInt() ^ 0xffffcd08));
                        }
                    } else {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) ((seed | 0xffff98a1) & (~seed | ~-26463));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int offset = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            chars[offset] = codec.encodeChar(codec.decodeChar(code) - ((key & key) + (key | key) + offset));
                            offset = (offset & 1) + (offset | 1);
                        }
                        parts[0] = new String(chars, 0, offset);
                    }
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~8394 & seed | ~seed & 0x20ca);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = (key | offset) & (~key | ~offset);
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        chars[offset] = codec.encodeChar(sum);
                        offset = (offset & 1) + (offset | 1);
                    }
                    parts[1] = new String(chars, 0, offset);
                    if (paramIndex != 4) {
                        short first = (short) (SeedRandom.nextInt() ^ 0x1b51);
                        int seed1 = SeedRandom.nextInt();
                        parts[2] = ColorIds4.decodeString("", first, (short) (~24884 & seed1 | ~seed1 & 0x6134));
                    } else {
                        int seed1 = HashSlots.getHash();
                        int seed2 = HashSlots.getHash();
                        parts[2] = TransactionClient.decode("",
                                (short) ((seed1 | 0x7503) & (~seed1 | ~29955)), (short) (~3037 & seed2 | ~seed2 & 0xbdd));
                    }
                    short base = (short) (SeedGenerator.nextSeedInt() ^ 0x5737);
                    int seed3 = SeedGenerator.nextSeedInt();
                    short shift = (short) ((seed3 | 0x7c82) & (~seed3 | ~31874));
                    int[] formatChars = new int[""
                            .length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatOffset = 0;
                    while (formatCursor.hasNext()) {
                        int code = formatCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = base + formatOffset;
                        formatChars[formatOffset] = codec.encodeChar((sum & decoded) + (sum | decoded) - shift);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = formatOffset ^ carry;
                            carry = (formatOffset & carry) << 1;
                            formatOffset = partial;
                        }
                    }
                    String message = String.format(new String(formatChars, 0, formatOffset), parts);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    private static void fail2(int i) {
        dispatchStatic(317793, i);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLocal(op, args);
    }

    public void setListener(TypedInvoker<ValueHolder7<?>> listener) {
        dispatchLocal(99699, listener);
    }

    @Override
    public ValueHolder7<?> getSource3() {
        return (ValueHolder7) dispatchLocal(395945);
    }

    @Override
    public boolean hasPending() {
        return (Boolean) dispatchLocal(117725);
    }
}
