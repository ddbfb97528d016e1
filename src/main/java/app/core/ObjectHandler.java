package app.core;

import kotlin.jvm.functions.Function1;

final class ObjectHandler extends BaseLambda implements Function1<Object, Object> {

    public static final ObjectHandler INSTANCE = new ObjectHandler();

    ObjectHandler() {
        super(1);
    }

    // Resolves a member by its operation code; unknown codes go to the base class.
    @Override
    public Object dispatch(int i, Object... os) {
        int code = i % (0x93c5e499 ^ DispatchSeed.value());
        switch (code) {
            case 3029:
                return null;
            default:
                return super.dispatch(code, os);
        }
    }

    @Override
    public Object invoke(Object o) {
        return null;
    }

}
