package app.core;

import kotlin.jvm.functions.Function1;

final class AlwaysTrueFunction extends ArityFunction implements Function1 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    @Override
    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }

    AlwaysTrueFunction() {
        super(1);
    }

    // The selector is reduced by a runtime key before it picks a branch.
    private Object dispatch(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3029: {
                Object arg = args[0];
                return true;
            }
            default:
                return super.IUI(code, args);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return dispatch(202421, arg);
    }
}
