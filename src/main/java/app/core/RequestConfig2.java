package app.core;

import java.util.ArrayList;
import java.util.List;

/** Rethrow helper for failed checked casts, as Kotlin's TypeIntrinsics: drops this helper's frames from the trace. */
public final class RequestConfig2 {
    private RequestConfig2() {
    }

    public static ClassCastException wrapClassCastException(ClassCastException e) {
        String helper = RequestConfig2.class.getName();
        StackTraceElement[] trace = e.getStackTrace();
        List<StackTraceElement> kept = new ArrayList<>(trace.length);
        for (StackTraceElement element : trace) {
            if (!helper.equals(element.getClassName())) {
                kept.add(element);
            }
        }
        e.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return e;
    }
}
