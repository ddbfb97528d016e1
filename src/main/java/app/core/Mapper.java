package app.core;

import kotlin.jvm.functions.Function1;

public final class Mapper extends ArityFunction implements Function1 {
    public final Transform3 delegate;
    private Object dispatch2(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ DispatchKey.value());
        switch (reduced) {
            case 3029:
                {
                    return Transform3.compute(this.delegate, ((Number) args[0]).intValue());
                }
            default:
                return super.dispatch(reduced, args);
        }
    }
    Mapper(Transform3 transform3) {
        super(1);
        this.delegate = transform3;
    }
    @Override
    public Object dispatch(int code, Object ...args) {
        return dispatch2(code, args);
    }
    @Override
    public Object invoke(Object object) {
        return dispatch2(576281, object);
    }
}
