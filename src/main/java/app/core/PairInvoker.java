package app.core;

import kotlin.jvm.functions.Function2;

public final class PairInvoker extends ArityFunction implements Function2 {
    public static final PairInvoker INSTANCE = new PairInvoker();

    PairInvoker() {
        super(2);
    }

    private Object dispatchPrivate(int routerSeed, Object... callArgs) {
        int routeSlot = routerSeed % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (routeSlot) {
            case 3030: {
                Object first = callArgs[0];
                Object second = callArgs[1];
                VisitableValue firstItem = (VisitableValue) first;
                VisitableValue secondItem = (VisitableValue) second;
                return false;
            }
            default:
                return super.dispatch(routeSlot, callArgs);
        }
    }

    @Override
    public Object dispatch(int routerSeed, Object... callArgs) {
        return dispatchPrivate(routerSeed, callArgs);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchPrivate(501510, p1, p2);
    }
}
