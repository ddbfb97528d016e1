package app.core;

import java.util.Arrays;

/**
 * Removes the frames of this helper from the top of an exception's stack trace, so that the trace starts at the
 * caller that raised it (Kotlin's Intrinsics.sanitizeStackTrace).
 */
public final class ExceptionCleaner {
    private ExceptionCleaner() {
    }

    public static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        String helper = ExceptionCleaner.class.getName();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (helper.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        if (last >= 0) {
            throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        }
        return throwable;
    }
}
