package app.core;

import kotlin.jvm.functions.Function1;

public final class ResponsePredicate extends ArityFunction implements Function1 {
    public final Config6 target;

    public ResponsePredicate(Config6 target) {
        super(1);
        this.target = target;
    }

    private Object route(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3029:
                Config6 config6 = (Config6) objArr[0];
                if (!config6.isClosed() && Values.areEqual(config6.getParent(), this.target)) {
                    return true;
                }
                return false;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(158804, o);
    }
}
