package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyStringFunction extends ArityFunction implements Function1 {
    public static final EmptyStringFunction EMPTY = new EmptyStringFunction();

    EmptyStringFunction() {
        super(1);
    }

    private Object route(int i, Object... args) {
        int reduced = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3029: {
                Object element = args[0];
                return (CharSequence) "";
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(252269, obj);
    }
}
