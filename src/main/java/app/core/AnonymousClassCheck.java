package app.core;

import kotlin.jvm.functions.Function1;

public final class AnonymousClassCheck extends ArityFunction implements Function1 {
    public static final AnonymousClassCheck INSTANCE = new AnonymousClassCheck();

    AnonymousClassCheck() {
        super(1);
    }

    private Object handle(int selector, Object... args) {
        int selectorKey = selector % (0x93c5e499 ^ DispatchKey.value());
        switch (selectorKey) {
            case 3029:
                {
                    String simpleName = ((Class) args[0]).getSimpleName();
                    int seed = ColorSpace.nextInt();
                    int seed1 = ColorSpace.nextInt();
                    ValueChecks.checkNotNull(simpleName,
                            ColorIds4.decodeString("", (short) ((seed | 0x7eee) & (~seed | ~32494)),
                            (short) (~18008 & seed1 | ~seed1 & 0x4658)));
                    return ((CharSequence) simpleName).length() == 0;
                }
            default:
                return super.dispatch(selectorKey, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(252269, value);
    }
}
