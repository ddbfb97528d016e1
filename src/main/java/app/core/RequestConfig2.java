package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Rethrow helper for failed checked casts, as Kotlin's TypeIntrinsics: drops this helper's frames from the trace. */
public final class RequestConfig2 {
    private RequestConfig2() {
    }

    public static ClassCastException wrapClassCastException(ClassCastException e) {
        return Intrinsics.sanitizeStackTrace(e, RequestConfig2.class.getName());
    }
}
