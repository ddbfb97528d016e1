package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class SingletonFunction
extends ArityFunction
implements Function2 {
    public static final SingletonFunction INSTANCE;

    private Object dispatchFunction(int opcode, Object ... args) {
        int selector = opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        if (selector != 3030) {
            return super.dispatch(selector, args);
        }
        Object first = args[0];
        Object second = args[1];
        return Unit.INSTANCE;
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return this.dispatchFunction(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.dispatchFunction(538896, first, second);
    }

    SingletonFunction() {
        super(2);
    }

    static {
        INSTANCE = new SingletonFunction();
    }
}
