package app.core;

import android.util.Log;

/** Debug logging to logcat: plain messages, tagged messages, and the image loader's owner/verb/id lines. */
public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** Logs message, formatted with args when there are any. */
    public static void log(String message, Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? message : String.format(message, args));
    }

    public static void write(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** An image-loader line: owner, verb and request id. */
    public static void log(String owner, String verb, String logId) {
        logWithDetail(owner, verb, logId, "");
    }

    /** An image-loader line: owner, verb, request id and extra detail in aligned columns. */
    public static void logWithDetail(String owner, String verb, String logId, String detail) {
        Log.d(TAG, String.format("%1$-11s %2$-12s %3$s %4$s", owner, verb, logId, detail));
    }
}
