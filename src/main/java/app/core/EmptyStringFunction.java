package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyStringFunction extends ArityFunction implements Function1 {
    public static final EmptyStringFunction EMPTY = new EmptyStringFunction();

    EmptyStringFunction() {
        super(1);
    }

    private Object dispatch(int i, Object... args) {
        int reduced = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3029: {
                TextElement element = (TextElement) args[0];
                return (CharSequence) "";
            }
            default:
                return super.dispatchInstance(reduced, args);
        }
    }

    @Override
    public Object dispatchInstance(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(252269, obj);
    }
}
