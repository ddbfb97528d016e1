package app.core;

/** The process-wide context store LaunchTask.getStore creates on first use (or on refresh). */
public final class ContextStoreHolder {
    public static volatile ContextStore instance;

    private ContextStoreHolder() {
    }
}
