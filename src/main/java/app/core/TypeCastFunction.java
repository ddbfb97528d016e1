package app.core;

import kotlin.jvm.functions.Function1;

public final class TypeCastFunction extends ArityFunction implements Function1 {

    public static final TypeCastFunction INSTANCE = new TypeCastFunction();

    private Object dispatchCast(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3029: {
                ClassElement body = ((Descriptor3) args[0]).getRoute().getBody();
                return (ClassDescriptor5) (body instanceof ClassDescriptor5 ? body : null);
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCast(selector, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchCast(476585, p1);
    }

    TypeCastFunction() {
        super(1);
    }


}
