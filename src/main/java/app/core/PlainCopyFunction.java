package app.core;

import kotlin.jvm.functions.Function1;

public final class PlainCopyFunction extends ArityFunction implements Function1 {
    public static final PlainCopyFunction INSTANCE = new PlainCopyFunction();

    PlainCopyFunction() {
        super(1);
    }

    private Object dispatchInstance(int selector, Object... args) {
        int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3029: {
                VisitableValue it = (VisitableValue) args[0];
                int mask = SecureRandomSource.nextInt2();
                int mask1 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(it, StringUtils3.decodeText("", (short) ((mask | 0xffffffee) & (~mask | ~-18)), (short) (~-5644 & mask1 | ~mask1 & ~0x160b)));
                return it.copyPlain();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchInstance(445430, obj);
    }
}
