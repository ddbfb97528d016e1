package app.core;

/** Coroutine runtime debug switches: off in a release build (no assertions, no stack-trace recovery). */
public final class DebugSettings {
    public static final boolean checksEnabled = false;

    private DebugSettings() {
    }

    public static boolean assertionsActive() {
        return checksEnabled;
    }

    public static boolean recoverStackTraces() {
        return false;
    }
}
