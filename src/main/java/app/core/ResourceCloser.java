package app.core;

import java.io.Closeable;

/** Closes a resource after a use block without masking the block's own failure (Kotlin's closeFinally). */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
