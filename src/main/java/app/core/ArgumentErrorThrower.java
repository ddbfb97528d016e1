package app.core;

public class ArgumentErrorThrower implements DispatchTarget2 {
    public final NodeCollection delegate;

    public ArgumentErrorThrower(NodeCollection nodeCollection) {
        if (nodeCollection == null) {
            reportNull(0);
        }
        this.delegate = nodeCollection;
    }

    private Object readDelegate(int b, Object... objArr) {
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2918:
                {
                    NodeCollection delegate = this.delegate;
                    if (delegate == null) {
                        reportNull(1);
                    }
                    return delegate;
                }
            default:
                return null;
        }
    }

    public static Object throwFormatted(int b, Object... objArr) {
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 20:
                {
                    int intValue = (Integer) objArr[0];
                    String format;
                    if (intValue != 1) {
                        int seed = SeedRandom.nextInt();
                        format = TextDecoder.decode("", (short) ((seed | 0x6c16) & (~seed | ~27670)));
                    } else {
                        short key = (short) (HashSlots.getHash() ^ 0x277d);
                        short key2 = (short) (HashSlots.getHash() ^ 0x3917);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            int shift = key;
                            int offset = index;
                            while (offset != 0) {
                                int sum = shift ^ offset;
                                offset = (shift & offset) << 1;
                                shift = sum;
                            }
                            codes[index] = codec.encodeChar((shift & code) + (shift | code) + key2);
                            index = (index & 1) + (index | 1);
                        }
                        format = new String(codes, 0, index);
                    }
                    Object[] args = new Object[intValue != 1 ? 3 : 2];
                    String sharedArg = PagedRecordFactory.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffc753));
                    if (intValue != 1) {
                        int hash = HashSlots.getHash();
                        args[0] = Settings8.decodeText("", (short) (~10195 & hash | ~hash & 0x27d3));
                    } else {
                        args[0] = sharedArg;
                    }
                    if (intValue != 1) {
                        args[1] = sharedArg;
                    } else {
                        int seed = RandomSeeder.nextInt();
                        args[1] = ColorIds4.decodeString("", (short) ((seed | 0x2424) & (~seed | ~9252)), (short) (RandomSeeder.nextInt() ^ 0x7f71));
                    }
                    if (intValue != 1) {
                        short key = (short) (RandomSource2.getCachedInt() ^ 0xffffccbb);
                        int seed = RandomSource2.getCachedInt();
                        short key2 = (short) ((seed | 0xffff959c) & (~seed | ~-27236));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            short[] table = CodeTable2.table;
                            short entry = table[index % table.length];
                            int base = (key & key) + (key | key);
                            int step = index * key2;
                            int mixed = (base & step) + (base | step);
                            codes[index] = codec.encodeChar((~mixed & entry | ~entry & mixed) + code);
                            int one = 1;
                            while (one != 0) {
                                int sum = index ^ one;
                                one = (index & one) << 1;
                                index = sum;
                            }
                        }
                        args[2] = new String(codes, 0, index);
                    }
                    String message = String.format(format, args);
                    throw intValue != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    private static void reportNull(int i) {
        throwFormatted(510962, i);
    }

    @Override
    public Object dispatch(int b, Object... objArr) {
        return readDelegate(b, objArr);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) readDelegate(345623, new Object[0]);
    }
}
