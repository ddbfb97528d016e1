package app.core;

// Statics the decompiled ListHolder carried (an int-array helper over the missing IntArrayUtils); they are not its own
// (nothing calls them there) and stand here on their own.
public final class ListHolderCopy {
    public static Object dispatchInts(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int[] values = (int[]) args[0];
                    int baseSeed = Entropy.sampleInt();
                    short base = (short) ((baseSeed | 0xfffff1f2) & (~baseSeed | ~-3598));
                    int stepSeed = Entropy.sampleInt();
                    short step = (short) ((stepSeed | 0xffffbb11) & (~stepSeed | ~-17647));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int offset = i * step;
                        int key = ~base & offset | ~offset & base;
                        codes[i] = codec.encodeChar((key & value) + (key | value));
                        i++;
                    }
                    ColorIds3.checkNotNullParameter(values, new String(codes, 0, i));
                    IntArrayUtils.handle(values);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final void release(int[] values) {
        dispatchInts(130853, new Object[]{values});
    }
}
