package app.core;

/** Integrity check run before a settings navigation; same check as {@link RuntimeCheck} (callers ignore failures). */
public final class QuietHook {
    private QuietHook() {
    }

    public static void run() {
        RuntimeCheck.run();
    }
}
