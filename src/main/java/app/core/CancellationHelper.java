package app.core;

import java.util.concurrent.CancellationException;

public final class CancellationHelper {
    private CancellationHelper(){}

    // Routes a call code to the matching method.
    public static Object dispatch(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                o = intercepted((Continuation) os[0]);
                break;
            case 3:
                o = createCancellation((String) os[0], (Throwable) os[1]);
                break;
            default:
                return null;
        }
        return o;
    }

    public static final Continuation intercepted(Continuation continuation) {
        ContextElement context = continuation.getContext();
        return context == EmptyContext4.INSTANCE
                ? (Continuation) new EmptyContextWrapper(continuation)
                : (Continuation) new ContextBoundWrapper(continuation, context);
    }

    public static final CancellationException createCancellation(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }
}
