package app.core;

public class ErrorMessageHolder extends AbstractDescriptor2 {
    public final ClassDescriptor5 descriptor;
    public final Wrapper2 wrapper;

    public ErrorMessageHolder(ClassDescriptor5 descriptor) {
        super(ListFactory4.EMPTY);
        if (descriptor == null) {
            reportNull(0);
        }
        this.descriptor = descriptor;
        wrapper = new Wrapper2(descriptor, null);
    }

    private Object dispatchCall(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ KeyProvider.nextInt());
        Object result;
        switch (reduced) {
            case 663:
                result = this.descriptor;
                if (result == null) {
                    reportNull(2);
                }
                break;
            case 3241:
                result = wrapper;
                if (result == null) {
                    reportNull(1);
                }
                break;
            case 5421:
                {
                    int key;
                    int key2;
                    StringBuilder builder = new StringBuilder(TwoKeyDecoder.decode("",
                            (short) (((key = Entropy.nextInt()) | 0xffff938b) & (~key | ~-27765)),
                            (short) (((key2 = Entropy.nextInt()) | 0xffff9026) & (~key2 | ~-28634)))).append(this.descriptor.getName());
                    int seed = RandomSeeder.nextInt();
                    short shift = (short) (~6884 & seed | ~seed & 0x1ae4);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    // Decodes the suffix one code point at a time.
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        int doubled = shift;
                        int addend = shift;
                        while (addend != 0) {
                            int sum = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = sum;
                        }
                        codes[count] = shifter.fromOffset(offset - ((doubled & count) + (doubled | count)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    result = builder.append(new String(codes, 0, count)).toString();
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    // Builds the message for a null argument or result and throws it.
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ KeyProvider.nextInt())) {
            case 4:
                {
                    int index = (Integer) args[0];
                    String format;
                    if (index != 1 && index != 2) {
                        int key = NoiseSource.nextInt();
                        format = KeyedDecoder.decode("",
                                (short) (~19022 & key | ~key & 0x4a4e));
                    } else {
                        int key = SeedGenerator.nextSeedInt();
                        short shift = (short) (~25356 & key | ~key & 0x630c);
                        int[] codes = new int[""
                                .length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] table = KeyTable.keys;
                            short tableKey = table[count % table.length];
                            int mixed = shift + count;
                            codes[count] = shifter.fromOffset(offset - (~mixed & tableKey | ~tableKey & mixed));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = count ^ carry;
                                carry = (count & carry) << 1;
                                count = sum;
                            }
                        }
                        format = new String(codes, 0, count);
                    }
                    Object[] formatArgs = new Object[index != 1 && index != 2 ? 3 : 2];
                    short shift = (short) (NoiseSource.nextInt() ^ 0x3519);
                    int[] codes = new int[""
                            .length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        int mixed = shift + shift + shift;
                        int addend = count;
                        while (addend != 0) {
                            int sum = mixed ^ addend;
                            addend = (mixed & addend) << 1;
                            mixed = sum;
                        }
                        codes[count] = shifter.fromOffset(offset - mixed);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    String parameterText = new String(codes, 0, count);
                    if (index != 1 && index != 2) {
                        if (index != 3) {
                            int key = NoiseSource.nextInt();
                            short first = (short) (~26194 & key | ~key & 0x6652);
                            int key2 = NoiseSource.nextInt();
                            short second = (short) ((key2 | 0x4fe) & (~key2 | ~1278));
                            int[] decoded = new int["".length()];
                            CodePointCursor reader = new CodePointCursor("");
                            int position = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                decoded[position] = shifter.fromOffset(shifter.toOffset(codePoint) - (first + position) + second);
                                position = (position & 1) + (position | 1);
                            }
                            formatArgs[0] = new String(decoded, 0, position);
                        } else {
                            int key = Entropy.nextInt();
                            short first = (short) (~-498 & key | ~key & ~0x1f1);
                            int[] decoded = new int["".length()];
                            CodePointCursor reader = new CodePointCursor("");
                            int position = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                decoded[position] = shifter.fromOffset(shifter.toOffset(codePoint) - ((first | position) & (~first | ~position)));
                                position++;
                            }
                            formatArgs[0] = new String(decoded, 0, position);
                        }
                    } else {
                        formatArgs[0] = parameterText;
                    }
                    if (index != 1) {
                        if (index != 2) {
                            formatArgs[1] = parameterText;
                        } else {
                            short first = (short) (SeedGenerator.nextSeedInt() ^ 0x5ecb);
                            int[] decoded = new int["".length()];
                            CodePointCursor reader = new CodePointCursor("");
                            int position = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                short[] table = KeyTable.keys;
                                short tableKey = table[position % table.length];
                                int doubled = first;
                                int addend = first;
                                while (addend != 0) {
                                    int sum = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = sum;
                                }
                                int mixed = (doubled & position) + (doubled | position);
                                int value = ~mixed & tableKey | ~tableKey & mixed;
                                while (offset != 0) {
                                    int sum = value ^ offset;
                                    offset = (value & offset) << 1;
                                    value = sum;
                                }
                                decoded[position] = shifter.fromOffset(value);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = position ^ carry;
                                    carry = (position & carry) << 1;
                                    position = sum;
                                }
                            }
                            formatArgs[1] = new String(decoded, 0, position);
                        }
                    } else {
                        int key = KeyProvider.nextInt();
                        formatArgs[1] = ShiftDecoder.decode("", (short) ((key | 0xffffb163) & (~key | ~-20125)));
                    }
                    if (index != 1 && index != 2) {
                        if (index != 3) {
                            int key = ScrambleKey.nextInt();
                            short first = (short) (~-21541 & key | ~key & ~0x5424);
                            int key2 = ScrambleKey.nextInt();
                            short second = (short) (~-17160 & key2 | ~key2 & ~0x4307);
                            int[] decoded = new int["".length()];
                            CodePointCursor reader = new CodePointCursor("");
                            int position = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                int mixed = first;
                                int addend = position;
                                while (addend != 0) {
                                    int sum = mixed ^ addend;
                                    addend = (mixed & addend) << 1;
                                    mixed = sum;
                                }
                                decoded[position] = shifter.fromOffset(offset - mixed - second);
                                position++;
                            }
                            formatArgs[2] = new String(decoded, 0, position);
                        } else {
                            int key = ScrambleKey.nextInt();
                            short first = (short) (~-16713 & key | ~key & ~0x4148);
                            int[] decoded = new int["".length()];
                            CodePointCursor reader = new CodePointCursor("");
                            int position = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                int tripled = first + first + first;
                                decoded[position] = shifter.fromOffset((tripled & position) + (tripled | position) + offset);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = position ^ carry;
                                    carry = (position & carry) << 1;
                                    position = sum;
                                }
                            }
                            formatArgs[2] = new String(decoded, 0, position);
                        }
                    }
                    String message = String.format(format, formatArgs);
                    throw index != 1 && index != 2 ? new IllegalArgumentException(message)
                            : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    private static void reportNull(int index) {
        staticDispatch(417481, index);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatchCall(19356);
    }

    @Override
    public Dispatcher4 getContext() {
        return (Dispatcher4) dispatchCall(84244);
    }

    @Override
    public String toString() {
        return (String) dispatchCall(603597);
    }
}
