// Stand-in for com.localytics.androidx.Logger of the Localytics SDK (its internal logger; no registry serves it).
// Called members only: the LogLevel constants, get(), log(level, message[, throwable]), liveLog and the dispatch hook.
package com.localytics.androidx;

import android.util.Log;

public class Logger {
    private static final String TAG = "Localytics";
    private static Logger shared;

    public enum LogLevel {
        WARN(Log.WARN), ERROR(Log.ERROR);

        final int priority;

        LogLevel(int priority) {
            this.priority = priority;
        }
    }

    protected final LocalyticsDelegate delegate;
    private final boolean liveLogging;

    protected Logger(LocalyticsDelegate delegate, boolean liveLogging) {
        this.delegate = delegate;
        this.liveLogging = liveLogging;
    }

    /** The SDK's shared logger. */
    public static synchronized Logger get() {
        if (shared == null) {
            shared = new Logger(null, false);
        }
        return shared;
    }

    public void log(LogLevel level, String message) {
        Log.println(level.priority, TAG, message);
    }

    public void log(LogLevel level, String message, Throwable throwable) {
        Log.println(level.priority, TAG, message + '\n' + Log.getStackTraceString(throwable));
    }

    /** Writes a live-log line when this logger was made with live logging on. */
    protected void liveLog(String message) {
        if (liveLogging) {
            Log.d(TAG, message);
        }
    }

    /** Dispatch hook of the SDK's obfuscated subclasses: no operation of its own. */
    public Object invoke(int code, Object... args) {
        return null;
    }
}
