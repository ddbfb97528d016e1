// Stand-in for com.microblink.util.Log of the Microblink document SDK (no registry serves it).
package com.microblink.util;

/** The SDK's logger: formats the message with its arguments and writes it to android.util.Log under the caller's name. */
public final class Log {
    private static LogLevel currentLogLevel = LogLevel.LOG_INFORMATION;

    private Log() {
    }

    public enum LogLevel {
        LOG_QUIET,
        LOG_ERRORS,
        LOG_WARNINGS,
        LOG_INFORMATION,
        LOG_DEBUG,
        LOG_VERBOSE
    }

    public static LogLevel getCurrentLogLevel() {
        return currentLogLevel;
    }

    public static void setLogLevel(LogLevel level) {
        currentLogLevel = level;
    }

    private static String tag(Object caller) {
        if (caller == null) {
            return "Microblink";
        }
        Class<?> type = caller instanceof Class ? (Class<?>) caller : caller.getClass();
        return type.getSimpleName();
    }

    private static String format(String message, Object... args) {
        if (message == null) {
            return "";
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    private static boolean enabled(LogLevel level) {
        return currentLogLevel.ordinal() >= level.ordinal();
    }

    public static void v(Object caller, String message, Object... args) {
        if (enabled(LogLevel.LOG_VERBOSE)) {
            android.util.Log.v(tag(caller), format(message, args));
        }
    }

    public static void d(Object caller, String message, Object... args) {
        if (enabled(LogLevel.LOG_DEBUG)) {
            android.util.Log.d(tag(caller), format(message, args));
        }
    }

    public static void i(Object caller, String message, Object... args) {
        if (enabled(LogLevel.LOG_INFORMATION)) {
            android.util.Log.i(tag(caller), format(message, args));
        }
    }

    public static void w(Object caller, String message, Object... args) {
        if (enabled(LogLevel.LOG_WARNINGS)) {
            android.util.Log.w(tag(caller), format(message, args));
        }
    }

    public static void w(Object caller, Throwable error, String message, Object... args) {
        if (enabled(LogLevel.LOG_WARNINGS)) {
            android.util.Log.w(tag(caller), format(message, args), error);
        }
    }

    public static void e(Object caller, String message, Object... args) {
        if (enabled(LogLevel.LOG_ERRORS)) {
            android.util.Log.e(tag(caller), format(message, args));
        }
    }

    public static void e(Object caller, Throwable error, String message, Object... args) {
        if (enabled(LogLevel.LOG_ERRORS)) {
            android.util.Log.e(tag(caller), format(message, args), error);
        }
    }

    public static void wtf(Object caller, String message, Object... args) {
        android.util.Log.wtf(tag(caller), format(message, args));
    }
}
