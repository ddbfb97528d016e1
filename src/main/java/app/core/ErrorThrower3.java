package app.core;

public final class ErrorThrower3 extends NamedSpec {

    ErrorThrower3(String name, boolean kebabCase) {
        super(name, kebabCase);
    }

    @Override
    public boolean matches(Dispatcher4 dispatcher, LayerSource layerSource, VisitableValue visitable) {
        return (Boolean) dispatch(529638, dispatcher, layerSource, visitable);
    }

    @Override
    public NamedSpec asSelf() {
        return (NamedSpec) dispatch(486022);
    }

    @Override
    public String getName() {
        return (String) dispatch(162008);
    }

    @Override
    public Object invokeDispatch(int key, Object... args) {
        return dispatch(key, args);
    }

    public static final void sendBytes(byte[] bytes, ObjectFunction send) {
        dispatchStatic(517181, bytes, send);
    }

    private static void throwArgument(int index) {
        dispatchStatic(199398, index);
    }

    // Routes each call by its key, reduced by a modulus computed at runtime.
    public Object dispatch(int opcode, Object... args) {
        int key = opcode % (0x93c5e499 ^ DispatchSeed.get());
        Object result;
        switch (key) {
            case 2: {
                int seed = RandomSeeder.nextInt();
                int seed1 = RandomSeeder.nextInt();
                result = AdapterFilter.decodeText("", (short) (~23574 & seed | ~seed & 0x5c16),
                        (short) ((seed1 | 0x46d4) & (~seed1 | ~18132)));
                break;
            }
            case 3: {
                Dispatcher4 dispatcher = (Dispatcher4) args[0];
                LayerSource layerSource = (LayerSource) args[1];
                VisitableValue visitable = (VisitableValue) args[2];
                if (layerSource == null) {
                    throwArgument(0);
                }
                if (visitable == null) {
                    throwArgument(1);
                }
                result = SpecRules.matches(dispatcher, layerSource, visitable);
                break;
            }
            case 4:
                result = AccessFlags.PROTECTED;
                if (result == null) {
                    throwArgument(2);
                }
                break;
            default:
                return super.invokeDispatch(key, args);
        }
        return result;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ DispatchSeed.get())) {
            case 6: {
                int index = (Integer) args[0];
                String format;
                if (index != 2) {
                    int seed = RandomSource2.getCachedInt();
                    format = ListenerNotifier.decodeString("",
                            (short) ((seed | 0xffffbb31) & (~seed | ~-17615)));
                } else {
                    int seed = WireCodec.getArrayView();
                    format = StringDecoder2.decodeString("",
                            (short) (~965 & seed | ~seed & 0x3c5));
                }
                Object[] formatArgs = new Object[index != 2 ? 3 : 2];
                short shift = (short) (HashSlots.getHash() ^ 0xfa5);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    int doubled = shift + shift;
                    codePoints[count] = mapper.fromValue(value - ((doubled & shift) + (doubled | shift) + count));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = count ^ carry;
                        carry = (count & carry) << 1;
                        count = sum;
                    }
                }
                String decoded = new String(codePoints, 0, count);
                if (index != 1) {
                    if (index != 2) {
                        int seed = SeedGenerator.nextSeedInt();
                        short offset = (short) ((seed | 0x2592) & (~seed | ~9618));
                        int seed1 = SeedGenerator.nextSeedInt();
                        short offset1 = (short) (~27731 & seed1 | ~seed1 & 0x6c53);
                        int[] codePoints1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasMore()) {
                            int codePoint = reader1.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codePoints1[count1] = mapper.fromValue(mapper.toValue(codePoint) - ((offset & count1) + (offset | count1)) + offset1);
                            count1 = (count1 & 1) + (count1 | 1);
                        }
                        formatArgs[0] = new String(codePoints1, 0, count1);
                    } else {
                        formatArgs[0] = decoded;
                    }
                } else {
                    int seed = RandomSeeder.nextInt();
                    formatArgs[0] = TextDecoder.decode("", (short) ((seed | 0x47b4) & (~seed | ~18356)));
                }
                if (index != 2) {
                    formatArgs[1] = decoded;
                } else {
                    short offset = (short) (SaltSource.get() ^ 0xffffebc2);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasMore()) {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = ShiftTable.values;
                        codePoints1[count1] = mapper.fromValue((table[count1 % table.length] ^ (offset & offset) + (offset | offset) + count1) + value);
                        count1 = (count1 & 1) + (count1 | 1);
                    }
                    formatArgs[1] = new String(codePoints1, 0, count1);
                }
                if (index != 2) {
                    int seed = RandomSeeder.nextInt();
                    formatArgs[2] = LabelDecoder.decode("",
                            (short) (~24055 & seed | ~seed & 0x5df7));
                }
                String message = String.format(format, formatArgs);
                throw index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
            }
            case 8: {
                byte[] bytes = (byte[]) args[0];
                ObjectFunction send = (ObjectFunction) args[1];
                int seed = WireCodec.getArrayView();
                short offset = (short) (~11766 & seed | ~seed & 0x2df6);
                int seed1 = WireCodec.getArrayView();
                short offset1 = (short) ((seed1 | 0x1a6c) & (~seed1 | ~6764));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (offset + count) - offset1);
                    count = (count & 1) + (count | 1);
                }
                NullChecks.requireNotNull(bytes, new String(codePoints, 0, count));
                int seed2 = SaltSource.get();
                short offset2 = (short) (~-16616 & seed2 | ~seed2 & ~0x40e7);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasMore()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    int doubled = offset2 + offset2;
                    int shift = (doubled & offset2) + (doubled | offset2);
                    codePoints1[count1] = mapper.fromValue((shift & count1) + (shift | count1) + value);
                    count1 = (count1 & 1) + (count1 | 1);
                }
                NullChecks.requireNotNull(send, new String(codePoints1, 0, count1));
                int length = bytes.length;
                for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                    send.invoke(ByteBoxing.box(ByteBoxing.create(bytes[i])));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
