package app.core;

import kotlin.jvm.functions.Function1;

public final class ValidityChecker extends ArityFunction implements Function1 {
    public static final ValidityChecker INSTANCE = new ValidityChecker();

    ValidityChecker() {
        super(1);
    }

    // Routes call ids to their bodies; ids not handled here go to the superclass.
    private Object route(int id, Object... a) {
        int key = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1: {
                VisitableValue p0 = (VisitableValue) a[0];
                int seed = HashSlots.getHash();
                short _checkValid_key = (short) ((seed | 13331) & (~seed | (~13331)));
                int seed2 = HashSlots.getHash();
                short _checkValid_key2 = (short) ((~9322 & seed2) | (~seed2 & 9322));
                int cap = "".length();
                int[] mix = new int[cap];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int cp = codec.decodeChar(c);
                    mix[i] = codec.encodeChar(cp + ((i * _checkValid_key2) ^ _checkValid_key));
                    i = (i | 1) + (i & 1);
                }
                IndexedValue.requireNotNull(p0, new String(mix, 0, i));
                return (p0 instanceof ClassDescriptor5 && Defaults4.isAny((ClassDescriptor5) p0));
            }
            case 3029: {
                VisitableValue p0 = (VisitableValue)a[0];
                return checkValid(p0);
            }
        }
        return super.dispatch(key, a);
    }
    @Override
    public Object dispatch(int id, Object... a) { return route(id, a); }

    public final boolean checkValid(VisitableValue p0) {
        return (Boolean) route(380092, p0);
    }

    @Override
    public Object invoke(Object value) { return route(532664, value); }
}
