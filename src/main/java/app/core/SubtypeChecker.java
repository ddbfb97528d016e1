package app.core;

public class SubtypeChecker implements ItemComparator {

    public final IteratorWrapper delegate;

    public SubtypeChecker(IteratorWrapper delegate) {
        if (delegate == null) {
            fail(1);
        }
        this.delegate = delegate;
    }

    // Builds the message for a null argument at the given index and throws it.
    public static Object dispatchError(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    int argIndex = (Integer) args[0];
                    Object[] formatArgs = new Object[3];
                    if (argIndex != 1) {
                        if (argIndex != 2) {
                            if (argIndex != 3) {
                                if (argIndex != 4) {
                                    if (argIndex != 5) {
                                        int key = SeedRandom.nextInt();
                                        short s = (short) ((key | 0x660) & (~key | ~1632));
                                        int[] codePoints = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int codePoint = cursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                                            codePoints[index] = codec.encodeChar((s ^ index) + codec.decodeChar(codePoint));
                                            index++;
                                        }
                                        formatArgs[0] = new String(codePoints, 0, index);
                                    } else {
                                        int key = Entropy.sampleInt();
                                        short s = (short) (~-2635 & key | ~key & ~0xa4a);
                                        short s1 = (short) (Entropy.sampleInt() ^ 0xffffac50);
                                        int[] codePoints = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int codePoint = cursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                                            int decoded = codec.decodeChar(codePoint);
                                            int offset = index * s1;
                                            codePoints[index] = codec.encodeChar((~s & offset | ~offset & s) + decoded);
                                            index = (index & 1) + (index | 1);
                                        }
                                        formatArgs[0] = new String(codePoints, 0, index);
                                    }
                                } else {
                                    int key = RandomSeeder.nextInt();
                                    int key1 = RandomSeeder.nextInt();
                                    formatArgs[0] = TransactionClient.decode("", (short) ((key | 0x3d93) & (~key | ~15763)),
                                            (short) (~8639 & key1 | ~key1 & 0x21bf));
                                }
                            } else {
                                short s = (short) (MersenneTwister.nextInt() ^ 0xffffb6f5);
                                int key = MersenneTwister.nextInt();
                                formatArgs[0] = ClickHandler7.decodeText("", s, (short) (~-16880 & key | ~key & ~0x41ef));
                            }
                        } else {
                            short s = (short) (Entropy.sampleInt() ^ 0xffffbc5d);
                            int key = Entropy.sampleInt();
                            formatArgs[0] = QueryState.decodeString("", s, (short) (~-15967 & key | ~key & ~0x3e5e));
                        }
                    } else {
                        short s = (short) (RandomSource2.getCachedInt() ^ 0xffff9399);
                        int key = RandomSource2.getCachedInt();
                        short s1 = (short) ((key | 0xffff89f3) & (~key | ~-30221));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            codePoints[index] = codec.encodeChar(codec.decodeChar(codePoint) - (index * s1 ^ s));
                            index = (index & 1) + (index | 1);
                        }
                        formatArgs[0] = new String(codePoints, 0, index);
                    }
                    int middleKey = RandomSeeder.nextInt();
                    formatArgs[1] = ColorResources11.decodeString("",
                            (short) ((middleKey | 0x288d) & (~middleKey | ~10381)));
                    if (argIndex != 1) {
                        if (argIndex != 2 && argIndex != 3) {
                            if (argIndex != 4 && argIndex != 5) {
                                int key = SeedGenerator.nextSeedInt();
                                short s = (short) ((key | 0x49f2) & (~key | ~18930));
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                                    codePoints[index] = codec.encodeChar(codec.decodeChar(codePoint) - (s + index));
                                    index++;
                                }
                                formatArgs[2] = new String(codePoints, 0, index);
                            } else {
                                int key = SecureRandomSource.nextInt2();
                                short s = (short) ((key | 0xffffa3fd) & (~key | ~-23555));
                                int[] codePoints = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                                    int decoded = codec.decodeChar(codePoint);
                                    short[] table = CodeTable2.table;
                                    short tableValue = table[index % table.length];
                                    // bitwise addition of s and index
                                    int sum = s;
                                    int addend = index;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    codePoints[index] = codec.encodeChar(decoded - (~sum & tableValue | ~tableValue & sum));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = partial;
                                    }
                                }
                                formatArgs[2] = new String(codePoints, 0, index);
                            }
                        } else {
                            formatArgs[2] = FieldBinder.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffa07c));
                        }
                    } else {
                        int key = RandomSeeder.nextInt();
                        int key1 = RandomSeeder.nextInt();
                        formatArgs[2] = StringUtils3.decodeText("", (short) ((key | 0x2604) & (~key | ~9732)),
                                (short) ((key1 | 0x4093) & (~key1 | ~16531)));
                    }
                    int formatKey = MersenneTwister.nextInt();
                    short s = (short) ((formatKey | 0xffffa45c) & (~formatKey | ~-23460));
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        codePoints[index] = codec.encodeChar(codec.decodeChar(codePoint) - ((s | index) & (~s | ~index)));
                        index++;
                    }
                    String message = String.format(new String(codePoints, 0, index), formatArgs);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    // Checks both arguments for null, then forwards the pair to the delegate.
    private Object dispatchCheck(int id, Object... args) {
        Boolean result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3497:
                {
                    Descriptor3 first = (Descriptor3) args[0];
                    Descriptor3 second = (Descriptor3) args[1];
                    if (first == null) {
                        fail(2);
                    }
                    if (second == null) {
                        fail(3);
                    }
                    result = delegate.isSubtype(first, second);
                    break;
                }
            case 4814:
                {
                    Descriptor3 first = (Descriptor3) args[0];
                    Descriptor3 second = (Descriptor3) args[1];
                    if (first == null) {
                        fail(4);
                    }
                    if (second == null) {
                        fail(5);
                    }
                    result = delegate.isEqual(first, second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static void fail(int argIndex) {
        dispatchError(230548, argIndex);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCheck(id, args);
    }

    @Override
    public boolean isSameKey(Descriptor3 id, Descriptor3 other) {
        return (Boolean) dispatchCheck(564287, id, other);
    }

    @Override
    public boolean isSameContents(Descriptor3 expected, Descriptor3 actual) {
        return (Boolean) dispatchCheck(235361, expected, actual);
    }
}
