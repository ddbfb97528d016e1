package app.core;

import kotlin.jvm.functions.Function1;

final class IdentityFunction2 extends ArityFunction<Object> implements Function1<Object, Object> {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    IdentityFunction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object t) {
        return dispatchIdentity(476585, t);
    }

    private Object dispatchIdentity(int op, Object... args) {
        int reduced = op % (0x93c5e499 ^ KeyProvider2.key());
        switch (reduced) {
            case 3029:
                return args[0];
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchIdentity(operation, args);
    }
}
