package app.core;

/**
 * Whether coroutine exceptions get their stack traces recovered: only in debug mode (system property
 * kotlinx.coroutines.debug "on", or "auto"/unset with assertions enabled), unless
 * kotlinx.coroutines.stacktrace.recovery is "false".
 */
public final class StackTraceFlags {
    public static final boolean recoveryEnabled = debugEnabled() && !"false".equals(System.getProperty("kotlinx.coroutines.stacktrace.recovery"));

    private StackTraceFlags() {
    }

    public static boolean isRecoveryEnabled() {
        return recoveryEnabled;
    }

    private static boolean debugEnabled() {
        String value = System.getProperty("kotlinx.coroutines.debug");
        if (value == null || value.equals("auto")) {
            return StackTraceFlags.class.desiredAssertionStatus();
        }
        return value.equals("on") || value.isEmpty();
    }
}
