package app.core;

import kotlin.jvm.functions.Function2;

public final class AlwaysFalseComparator extends ArityFunction implements Function2 {
    public static final AlwaysFalseComparator INSTANCE = new AlwaysFalseComparator();

    AlwaysFalseComparator() {
        super(2);
    }

    private Object handle(int switchValue, Object... params) {
        int selector = switchValue % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3030: {
                // Both arguments must be VisitableValue instances; the result is always false.
                VisitableValue visitableValue = (VisitableValue) params[0];
                VisitableValue visitableValue2 = (VisitableValue) params[1];
                return false;
            }
            default:
                return super.dispatch(selector, params);
        }
    }

    @Override
    public Object dispatch(int switchValue, Object... params) {
        return handle(switchValue, params);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return handle(470355, object, object2);
    }
}
