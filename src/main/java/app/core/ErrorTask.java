package app.core;

public final class ErrorTask extends ArityFunction implements ValueSupplier2 {
    public final CaptureSessionFactory factory;

    public ErrorTask(CaptureSessionFactory factory) {
        super(0);
        this.factory = factory;
    }

    private Object dispatchThrow(int op, Object... args) {
        int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (reduced != 3028)
            return super.dispatch(reduced, args);

        if (this.factory.config.elementTree != null) {
            return this.factory.config.fallback;
        }
        String s = "";
        int seed = RandomSource2.getCachedInt();
        short key = (short) ((seed | 0xffffbbca) & (~seed | ~-17462));
        int[] chars = new int[s.length()];
        CharCursor it = new CharCursor(s);
        int idx = 0;
        while (it.hasNext()) {
            int codepoint = it.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codepoint);
            chars[idx] = codec.encodeChar(codec.decodeChar(codepoint) - (~key & idx | ~idx & key));
            idx = (idx & 1) + (idx | 1);
        }
        throw new AssertionError(new String(chars, 0, idx));
    }

    @Override
    public Object invoke() {
        return dispatchThrow(501508);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchThrow(op, args);
    }
}
