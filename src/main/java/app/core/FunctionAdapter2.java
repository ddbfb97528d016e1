package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter2 extends ArityFunction implements Function1 {
    public final Aggregator delegate;

    FunctionAdapter2(Aggregator delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int code = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3029:
                return invoke(args[0]);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke(Object o) {
        Config6 node = (Config6) o;
        // decode the parameter name for the null check
        short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffc46f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.of(point);
            chars[length] = codec.toChar(codec.toCode(point) - (key ^ length));
            length++;
        }
        IndexedValue.requireNotNull(node, new String(chars, 0, length));
        return new ObjectResolver(delegate.settings, node);
    }
}
