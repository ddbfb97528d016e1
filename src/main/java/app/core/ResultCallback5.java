package app.core;

import java.util.Map;

public class ResultCallback5 implements TaskCallback {

    // Routes an operation code to its implementation; both callbacks do nothing.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1214: {
                Exception error = (Exception) args[0];
                break;
            }
            case 4138:
                break;
            default:
                return null;
        }
        return null;
    }

    public static final boolean isCancellation(Throwable th, ContextElement context) {
        return (Boolean) dispatchStatic(380093, th, context);
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                Throwable th = (Throwable) args[0];
                ErrorContext errorContext = (ErrorContext) ((ContextElement) args[1]).get((ElementKey) ErrorContext.KEY);
                result = errorContext != null && errorContext.isCancelled()
                        ? CrashReporter.sameRootCause(th, (Throwable) errorContext.getCancellationException())
                        : false;
                break;
            }
            case 3: {
                Map mapping = kotlin.collections.MapsKt.emptyMap();
                int seed = KeySource.value();
                ExpressionChecks.check(mapping,
                        CharDecoder.decode("",
                        (short) ((seed | 0x7edc) & (~seed | ~32476))));
                result = (Map) mapping;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Map getDefaults() {
        return (Map) dispatchStatic(124623);
    }

    public Object invokeOp(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void onError(Exception error) {
        dispatch(94679, error);
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(184837);
    }

    @Override
    public void onPreExecute() {
    }
}
