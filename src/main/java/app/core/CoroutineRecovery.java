package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

/** Stack-trace recovery of kotlinx.coroutines, for Kotlin callers that cannot name its internal functions. */
public final class CoroutineRecovery {
    private CoroutineRecovery() {
    }

    public static <E extends Throwable> E recover(E exception, Object frame) {
        return StackTraceRecoveryKt.recoverStackTrace(exception, (Continuation<?>) frame);
    }

    public static <E extends Throwable> E unwrap(E exception) {
        return StackTraceRecoveryKt.unwrap(exception);
    }
}
