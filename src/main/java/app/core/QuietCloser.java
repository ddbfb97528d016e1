package app.core;

import java.io.Closeable;

/** Closes a resource, ignoring a failure to close (a cursor after a query). */
public final class QuietCloser {
    private QuietCloser() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // a failure to close is of no interest here
        }
    }
}
