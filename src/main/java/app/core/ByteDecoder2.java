package app.core;

public final class ByteDecoder2 implements TextAppender {
    public static final ByteDecoder2 INSTANCE = new ByteDecoder2();

    private ByteDecoder2() {
    }

    // The branch is picked from the selector reduced by a runtime key.
    private Object runSwitch(int branch, Object... args) {
        switch (branch % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 251: {
                ((Integer) args[0]).intValue();
                StringBuilder builder = (StringBuilder) args[1];
                int seed = KeyStream.nextInt();
                short key = (short) (~-15128 & seed | ~seed & ~0x3b17);
                int seed1 = KeyStream.nextInt();
                short key1 = (short) ((seed1 | 0xffffe06b) & (~seed1 | ~-8085));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int charValue = codec.decodeChar(code);
                    int sum = key;
                    int carry = index;

                    // Addition written as carry propagation.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }

                    int shifted = sum + charValue;
                    decoded[index] = codec.encodeChar((shifted & key1) + (shifted | key1));
                    int increment = 1;

                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }

                IndexedValue.requireNotNull(builder, new String(decoded, 0, index));
                short key2 = (short) (MersenneTwister.nextInt() ^ 0xffffe5c1);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;

                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int charValue = codec.decodeChar(code);
                    int doubled = (key2 & key2) + (key2 | key2);
                    decoded1[index1] = codec.encodeChar(charValue - ((doubled & index1) + (doubled | index1)));
                    index1 = (index1 & 1) + (index1 | 1);
                }

                builder.append(new String(decoded1, 0, index1));
                break;
            }
            case 423: {
                TreeNode3 node = (TreeNode3) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                StringBuilder builder = (StringBuilder) args[3];
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(node, TextDecoder.decode("", (short) ((seed | 0x54fd) & (~seed | ~21757))));
                int seed1 = HashSlots.getHash();
                int seed2 = HashSlots.getHash();
                IndexedValue.requireNotNull(builder,
                        StringUtils3.decodeText("", (short) (~2230 & seed1 | ~seed1 & 0x8b6),
                                (short) (~20208 & seed2 | ~seed2 & 0x4ef0)));
                int decrement = -1;

                // Subtracts one from the end index.
                while (decrement != 0) {
                    int next = end ^ decrement;
                    decrement = (end & decrement) << 1;
                    end = next;
                }

                if (start != end) {
                    int seed3 = SeedRandom.nextInt();
                    short key = (short) (~15372 & seed3 | ~seed3 & 0x3c0c);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        decoded[index] = codec.encodeChar(codec.decodeChar(code) - (key ^ index));
                        int increment = 1;

                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }

                    builder.append(new String(decoded, 0, index));
                }

                break;
            }
            case 795: {
                TreeNode3 node = (TreeNode3) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                StringBuilder builder = (StringBuilder) args[3];
                int seed = SeedRandom.nextInt();
                int seed1 = SeedRandom.nextInt();
                IndexedValue.requireNotNull(node,
                        DualKeyDecoder.decode("", (short) (~7289 & seed | ~seed & 0x1c79),
                                (short) ((seed1 | 0x780b) & (~seed1 | ~30731))));
                short key = (short) (HashSlots.getHash() ^ 0x68a4);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int charValue = codec.decodeChar(code);
                    int sum = key + key + key;
                    int carry = index;

                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }

                    decoded[index] = codec.encodeChar(sum + charValue);
                    int increment = 1;

                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }

                IndexedValue.requireNotNull(builder, new String(decoded, 0, index));
                break;
            }
            case 969: {
                ((Integer) args[0]).intValue();
                StringBuilder builder = (StringBuilder) args[1];
                int seed = KeyCounter.nextInt();
                IndexedValue.requireNotNull(builder,
                        ShortKeyDecoder.decode("", (short) ((seed | 0xffffc038) & (~seed | ~-16328))));
                int seed1 = HashSlots.getHash();
                short key = (short) ((seed1 | 0x6ff8) & (~seed1 | ~28664));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int charValue = codec.decodeChar(code);
                    int sum = key;
                    int carry = key;

                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }

                    int shifted = (sum & index) + (sum | index);
                    decoded[index] = codec.encodeChar((shifted & charValue) + (shifted | charValue));
                    int increment = 1;

                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }

                builder.append(new String(decoded, 0, index));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void appendInt(int value, StringBuilder builder) {
        this.runSwitch(12713, value, builder);
    }

    @Override
    public void appendRange(TreeNode3 node, int start, int end, StringBuilder builder) {
        this.runSwitch(299511, node, start, end, builder);
    }

    @Override
    public Object dispatch(int branch, Object... args) {
        return this.runSwitch(branch, args);
    }

    @Override
    public void appendSpan(TreeNode3 node, int start, int end, StringBuilder builder) {
        this.runSwitch(237573, node, start, end, builder);
    }

    @Override
    public void appendValue(int value, StringBuilder builder) {
        this.runSwitch(44586, value, builder);
    }
}
