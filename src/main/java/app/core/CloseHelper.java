package app.core;

import java.io.Closeable;

/** Closes a resource after use; a failure while closing is added to the pending cause rather than thrown. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
