package app.core;

import kotlin.jvm.functions.Function1;

final class IdentityFunction5 extends ArityFunction implements Function1 {

    public static final IdentityFunction5 INSTANCE = new IdentityFunction5();

    IdentityFunction5() {
        super(1);
    }

    private Object dispatchImpl(int m20, Object... args) {
        int caseId = m20 % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3029: {
                Object value = args[0];
                return null;
            }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int g102, Object... args) {
        return dispatchImpl(g102, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchImpl(214883, value);
    }
}
