package app.core;

public abstract class BaseLink implements Dispatcher4 {
    private final Dispatcher4 parent;
    public final Descriptor3 root;

    public BaseLink(Descriptor3 root, Dispatcher4 parent) {
        if (root == null) {
            raiseError(0);
        }
        this.root = root;
        this.parent = parent == null ? this : parent;
    }

    @Override
    public Descriptor3 getDelegate() {
        return (Descriptor3) dispatch(137660);
    }

    // Code 0 reports a null argument, code 1 a null result.
    private static void raiseError(int code) {
        throwError(398785, code);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 578: {
                Descriptor3 result = this.root;
                if (result == null) {
                    raiseError(1);
                }
                return result;
            }
        }
        return null;
    }

    public static Object throwError(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 1: {
                int code = (Integer) args[0];
                String format;
                if (code != 1 && code != 2) {
                    int key = KeyProvider2.getKey();
                    short base = (short) ((key | 0xffffc053) & (~key | ~-16301));
                    short step = (short) (KeyProvider2.getKey() ^ 0xffffb52f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int value = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int sum = base + base;
                        int carry = index * step;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.encodeChar((mask ^ sum) + value);
                        index++;
                    }
                    format = new String(chars, 0, index);
                } else {
                    short base = (short) (SeedGenerator.nextSeedInt() ^ 0x5150);
                    short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x75fc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        chars[index] = codec.encodeChar((base & index) + (base | index) + codec.decodeChar(next) - offset);
                        index++;
                    }
                    format = new String(chars, 0, index);
                }

                Object[] formatArgs = new Object[code != 1 && code != 2 ? 3 : 2];
                int key1 = RandomSeeder.nextInt();
                short base = (short) ((key1 | 0x4650) & (~key1 | ~18000));
                int key2 = RandomSeeder.nextInt();
                short step = (short) ((key2 | 0x5b9c) & (~key2 | ~23452));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int value = codec.decodeChar(next);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int sum = index * step;
                    int carry = base;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[index] = codec.encodeChar(value - (mask ^ sum));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                String decoded = new String(chars, 0, index);

                if (code != 1 && code != 2) {
                    int key3 = Entropy.sampleInt();
                    formatArgs[0] = LabelDecoder.decodeString("",
                            (short) (~-11057 & key3 | ~key3 & ~0x2b30),
                            (short) (Entropy.sampleInt() ^ 0xffffbc8e));
                } else {
                    formatArgs[0] = decoded;
                }

                if (code != 1) {
                    if (code != 2) {
                        formatArgs[1] = decoded;
                    } else {
                        int key3 = HashSlots.getHash();
                        short offset = (short) ((key3 | 0x7c09) & (~key3 | ~31753));
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int next = secondCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int value = codec.decodeChar(next);
                            int sum = offset;
                            int carry = secondIndex;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            secondChars[secondIndex] = codec.encodeChar((sum & value) + (sum | value));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = secondIndex ^ increment;
                                increment = (secondIndex & increment) << 1;
                                secondIndex = partial;
                            }
                        }
                        formatArgs[1] = new String(secondChars, 0, secondIndex);
                    }
                } else {
                    formatArgs[1] = TextDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe163));
                }

                if (code != 1 && code != 2) {
                    int key3 = SeedRandom.nextInt();
                    formatArgs[2] = ListCursor.decodeString("", (short) ((key3 | 0x4d70) & (~key3 | ~19824)));
                }

                String message = String.format(format, formatArgs);
                throw code != 1 && code != 2 ? new IllegalArgumentException(message)
                        : new IllegalStateException(message);
            }
            default: {
                return null;
            }
        }
    }
}
