package app.core;

/** Cancels a channel its consumer has finished with (or failed on, with cause). */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Object channel, Throwable cause) {
        Closeables.cancelConsumed(channel, cause);
    }
}
