package app.core;

/** Whether a debug override forces the debug flags: never in a release build. */
public final class DebugOverride {
    private DebugOverride() {
    }

    public static boolean isActive() {
        return false;
    }
}
