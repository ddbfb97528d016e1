package app.core;

import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class ContinuationUtils {
    public static final void resumeWithException(Continuation continuation, Throwable exception) {
        resume(43619, continuation, exception);
    }

    public static Object resume(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Continuation continuation2 = (Continuation) objArr[0];
                Throwable rj = (Throwable) objArr[1];
                ResultCompanion companion = CoroutineDispatchers.companion;
                if (!AppConfig3.INSTANCE.isDebugMode() || !(continuation2 instanceof CallerFrame2)) {
                    continuation2.resumeWith(ErrorWrapper2.wrapError(rj));
                    return null;
                } else {
                    continuation2.resumeWith(ErrorWrapper2.wrapError(StackTraceRecoveryKt.recoverStackTrace(rj, (kotlin.coroutines.Continuation<?>) continuation2)));
                    return null;
                }
            default:
                return null;
        }
    }

    private ContinuationUtils() {
    }
}
