package app.core;

import kotlin.jvm.functions.Function1;

final class AlwaysTrueFunction extends ArityFunction implements Function1 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    AlwaysTrueFunction() {
        super(1);
    }

    // The selector is reduced by a runtime key before it picks a branch.
    private Object handle(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3029: {
                Object arg = args[0];
                return true;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke(Object arg) {
        return handle(202421, arg);
    }
}
