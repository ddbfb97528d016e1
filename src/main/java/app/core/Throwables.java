package app.core;

/** Attaches a further exception to the one being thrown. */
public final class Throwables {
    private Throwables() {
    }

    /** Adds exception to the suppressed exceptions of target (not when both are the same object). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
