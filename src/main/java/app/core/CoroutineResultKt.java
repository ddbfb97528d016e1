package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CoroutineResultKt {
    // Routes a selector code to the matching member body.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    result = null;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        if (list.isEmpty()) {
                            break;
                        }
                        result = list.get(0);
                        break;
                    }
                    Iterator iterator = iterable.iterator();
                    if (!iterator.hasNext()) {
                        break;
                    }
                    result = iterator.next();
                    break;
                }
            case 3:
                {
                    result = args[0];
                    Function1 transform = (Function1) args[1];
                    Throwable exception = CoroutineDispatchers.exceptionOf(result);
                    if (exception == null) {
                        // Result is Success
                        if (transform != null) {
                            result = new ResultStates.CompletedWithCancellation(result, transform);
                        }
                        break;
                    }
                    // Result is Failure
                    result = new HandledFailure(exception, false);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Returns the first element, or null when there is none
    public static final Object firstOrNullF(Iterable iterable) {
        return dispatch(292859, iterable);
    }

    // Generic method to wrap results
    public static final Object wrapResult(Object result, Function1 transform) {
        return dispatch(218088, result, transform);
    }
}
