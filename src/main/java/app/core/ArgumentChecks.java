package app.core;

public final class ArgumentChecks extends NamedSpec {

    ArgumentChecks(String name, boolean inverted) {
        super(name, inverted);
    }

    private Object dispatch2(int opcode, Object... params) {
        int remainder = opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (remainder) {
            case 3: {
                Dispatcher4 spec = (Dispatcher4) params[0];
                LayerSource node = (LayerSource) params[1];
                VisitableValue resolver = (VisitableValue) params[2];

                if (node == null) {
                    $$$reportNull$$$0(0);
                }

                if (resolver == null) {
                    $$$reportNull$$$0(1);
                }

                return false;
            }
            default:
                return super.IUI(remainder, params);
        }
    }

    @Override
    public Object IUI(int opcode, Object... params) {
        return dispatch2(opcode, params);
    }

    public static Object dispatchStatic(int opcode, Object... params) {
        switch (opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 6: {
                int index = (Integer) params[0];

                Object[] formatArgs = new Object[3];
                if (index != 1) {
                    short key = (short) (MaskKey.value() ^ 0x2de1);
                    int[] decoded = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        StringCodec3 codec = StringCodec3.forIndex(ch);
                        int code = codec.decodeChar(ch);
                        // doubles the key by repeated carry addition
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        decoded[length] = codec.encodeChar(code - (sum + length));
                        length = (length & 1) + (length | 1);
                    }
                    formatArgs[0] = new String(decoded, 0, length);
                } else {
                    short key = (short) (MaskKey.value() ^ 0x155f);
                    int[] decoded = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        StringCodec3 codec = StringCodec3.forIndex(ch);
                        int code = codec.decodeChar(ch);
                        int mixed = ~length & key | ~key & length;
                        decoded[length] = codec.encodeChar((mixed & code) + (mixed | code));
                        length++;
                    }
                    formatArgs[0] = new String(decoded, 0, length);
                }

                int firstKey = ShiftKey.value();
                int secondKey = ShiftKey.value();
                formatArgs[1] = TextDecoder.decode("",
                        (short) ((firstKey | 0xffffa50a) & (~firstKey | ~-23286)),
                        (short) (~-2385 & secondKey | ~secondKey & ~0x950));
                short xorKey = (short) (XorKey.value() ^ 0xffffef20);
                int thirdKey = XorKey.value();
                formatArgs[2] = KeyedTextDecoder.decode("", xorKey, (short) (~-28418 & thirdKey | ~thirdKey & ~0x6f01));
                int baseKey = BaseKey.value();
                String message = String.format(PatternDecoder.decode("",
                        (short) ((baseKey | 0xffffb929) & (~baseKey | ~-18135)),
                        (short) (BaseKey.value() ^ 0xffffe688)), formatArgs);
                throw new IllegalArgumentException(message);
            }
            case 8: {
                StringBuilder messageBuilder = (StringBuilder) params[0];
                String message = (String) params[1];

                int firstKey = XorKey.value();
                short base = (short) ((firstKey | 0xffffc36b) & (~firstKey | ~-15509));
                int secondKey = XorKey.value();
                short step = (short) (~-18698 & secondKey | ~secondKey & ~0x4909);
                int[] decoded = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    StringCodec3 codec = StringCodec3.forIndex(ch);
                    int code = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[length % table.length];
                    int shift = length * step;
                    int offset = (shift & base) + (shift | base);
                    decoded[length] = codec.encodeChar(code - (~offset & tableKey | ~tableKey & offset));
                    length++;
                }
                NullChecks.checkParameterIsNotNull(messageBuilder, new String(decoded, 0, length));
                messageBuilder.append(message);

                int thirdKey = ShiftKey.value();
                short lineBase = (short) ((thirdKey | 0xffffbb16) & (~thirdKey | ~-17642));
                int fourthKey = ShiftKey.value();
                short lineStep = (short) ((fourthKey | 0xffff86f8) & (~fourthKey | ~-30984));
                int[] lineDecoded = new int["".length()];
                CharScanner lineScanner = new CharScanner("");
                int lineLength = 0;
                while (lineScanner.hasNext()) {
                    int ch = lineScanner.next();
                    StringCodec3 codec = StringCodec3.forIndex(ch);
                    lineDecoded[lineLength] = codec.encodeChar(codec.decodeChar(ch) - (lineLength * lineStep ^ lineBase));
                    // increments the length by carry addition
                    int carry = 1;
                    while (carry != 0) {
                        int partial = lineLength ^ carry;
                        carry = (lineLength & carry) << 1;
                        lineLength = partial;
                    }
                }
                String separator = new String(lineDecoded, 0, lineLength);
                StringBuilders.appendText(messageBuilder, separator);
                messageBuilder.append('\n');
                StringBuilders.appendText(messageBuilder, separator);
                return messageBuilder;
            }
            default:
                return null;
        }
    }

    public static final StringBuilder appendSection(StringBuilder messageBuilder, String message) {
        return (StringBuilder) dispatchStatic(454871, messageBuilder, message);
    }

    public static void reportNull(int index) {
        $$$reportNull$$$0(index);
    }

    private static void $$$reportNull$$$0(int index) {
        dispatchStatic(429945, index);
    }

    @Override
    public boolean matches(Dispatcher4 receiver, LayerSource node, VisitableValue resolver) {
        return (Boolean) dispatch2(542100, receiver, node, resolver);
    }
}
