package app.core;

public final class ByteFinder {
    public static final Byte findByte(byte[] $this$findByte, Invocable predicate) {
        return (Byte) dispatch(130853, $this$findByte, predicate);
    }

    public static final RuntimeException toRuntime(Throwable $this$toRuntime) {
        return (RuntimeException) dispatch(448635, $this$toRuntime);
    }

    private ByteFinder() {
    }

    public static Object dispatch(int N, Object... M) {
        try {
            switch (N % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    byte[] bytes = (byte[]) M[0];
                    Invocable predicate = (Invocable) M[1];
                    int seed = EntropySource2.entropy();
                    short key = (short) (~26660 & seed | ~seed & 0x6824);
                    int seed2 = EntropySource2.entropy();
                    short step = (short) ((seed2 | 0x59d3) & (~seed2 | ~22995));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(ch);
                        int mask = length * step ^ key;
                        codes[length] = codec.fromCode(mask + codec.toCode(ch));
                        length++;
                    }
                    ArgChecks.checkNotNull(bytes, new String(codes, 0, length));
                    int seed3 = (int) EntropySeeder.nextLongSeed2();
                    ArgChecks.checkNotNull(predicate,
                            WidgetBehavior3.reduce("", (short) ((seed3 | 0xffffcb3f) & (~seed3 | ~-13505)),
                                    (short) (EntropySeeder.nextLongSeed2() ^ 0xffff864a)));

                    for (int index = bytes.length - 1; index >= 0; --index) {
                        byte value = bytes[index];
                        if (((Boolean) predicate.invoke(Byte.valueOf(value))).booleanValue()) {
                            return Byte.valueOf(value);
                        }
                    }

                    return null;
                }
                case 3: {
                    Throwable error = (Throwable) M[0];
                    int seed = EntropySource2.entropy();
                    int seed2 = EntropySource2.entropy();
                    ArgChecks.checkNotNull(error,
                            RepositoryReader.transform("", (short) ((seed | 0x2018) & (~seed | ~8216)),
                                    (short) (~5682 & seed2 | ~seed2 & 0x1632)));
                    throw error;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
