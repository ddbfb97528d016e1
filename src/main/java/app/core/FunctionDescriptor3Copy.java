package app.core;

// From FunctionDescriptor3's statics (a coroutine-context helper the decompiler merged into the type constructor; no callers).
public final class FunctionDescriptor3Copy {
    public static ContextElement resolve(CallbackDispatcher2 owner, ContextElement directElement) {
        return (ContextElement) dispatchStatic(324023, owner, directElement);
    }

    public static Object dispatchStatic(int number, Object... callArgs) {
        Object o = null;
        switch (number % (0x93c5e499 ^ SeedSource.nextInt())) {
            case 11:
                {
                    CallbackDispatcher2 key = (CallbackDispatcher2) callArgs[0];
                    ContextElement ce = (ContextElement) callArgs[1];
                    o = TransformUtil.transform(key, ce);
                    break;
                }
            default:
                return null;
        }
        return o;
    }
}
