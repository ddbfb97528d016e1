package app.core;

public final class DefaultEventSink implements EventReporter {
    public static final DefaultEventSink INSTANCE = new DefaultEventSink();

    private DefaultEventSink() {}

    // Operations are selected by an operation code.
    private Object handle(int i, Object... args) {
        Boolean result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 675:
                result = false;
                break;
            case 1272:
                {
                    String message = (String) args[0];
                    IntPair3 throwable = (IntPair3) args[1];
                    String batchId = (String) args[2];
                    ScopeKind reason = (ScopeKind) args[3];
                    String logLevel = (String) args[4];
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffff8c63);
                    int seed = MersenneTwister.nextInt();
                    Intrinsics.checkNotNullParameter(message, PairKeyDecoder.decode("", key, (short) (~-5277 & seed | ~seed & ~0x149c)));
                    Intrinsics.checkNotNullParameter(throwable, OffsetDecoder.decode("", (short) (PulseSource.next() ^ 0x3a29)));
                    int seed1 = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    Intrinsics.checkNotNullParameter(batchId,
                            MixedKeyDecoder.decode("", (short) (~-15476 & seed1 | ~seed1 & ~0x3c73),
                            (short) (~-368 & seed2 | ~seed2 & ~0x16f)));
                    int seed3 = TickSource.next();
                    short base = (short) (~-24754 & seed3 | ~seed3 & ~0x60b1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.codeOf(c);
                        int sum = base;
                        int carry = base;
                        // Adds carry to sum bit by bit.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[n] = codec.charOf(code - ((sum & n) + (sum | n)));
                        int step = 1;
                        while (step != 0) {
                            int partial = n ^ step;
                            step = (n & step) << 1;
                            n = partial;
                        }
                    }
                    Intrinsics.checkNotNullParameter(reason, new String(codes, 0, n));
                    int seed4 = Entropy.sampleInt();
                    short base2 = (short) ((seed4 | 0xfffff7a4) & (~seed4 | ~-2140));
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes2[m] = codec.charOf((~m & base2 | ~base2 & m) + codec.codeOf(c));
                        m++;
                    }
                    Intrinsics.checkNotNullParameter(logLevel, new String(codes2, 0, m));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invokeMethod(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) handle(449307, new Object[0])).booleanValue();
    }

    @Override
    public void report(String message, IntPair3 throwable, String batchId, ScopeKind reason, String logLevel) {
        handle(144585, message, throwable, batchId, reason, logLevel);
    }
}
