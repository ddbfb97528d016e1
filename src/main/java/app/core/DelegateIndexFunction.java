package app.core;

import kotlin.jvm.functions.Function1;

public final class DelegateIndexFunction extends ArityFunction implements Function1 {

    public final Delegate delegate;

    DelegateIndexFunction(Delegate delegate) {
        super(1);
        this.delegate = delegate;
    }

    private Object route(int opcode, Object... params) {
        int remainder = opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (remainder) {
            case 3029: {
                int index = ((Number) params[0]).intValue();
                return Delegate.resolveIndex(delegate, index);
            }
            default:
                return super.dispatch(remainder, params);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return route(opcode, params);
    }

    @Override
    public Object invoke(Object index) {
        return route(432968, index);
    }

}
