package app.core;

import java.util.Arrays;

/**
 * Drops the frames of the null-check helpers from the top of an exception's stack trace, so that it starts at
 * the caller that passed the null (as Kotlin's Intrinsics does for its own frames).
 */
public final class StackTraces {
    private StackTraces() {
    }

    public static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        int lastHelperFrame = -1;
        for (int i = 0; i < size; i++) {
            String className = stackTrace[i].getClassName();
            if (className.equals(IndexedValue.class.getName()) || className.startsWith(IndexedValue.class.getName() + "$")
                    || className.equals(StackTraces.class.getName())) {
                lastHelperFrame = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastHelperFrame + 1, size));
        return throwable;
    }
}
