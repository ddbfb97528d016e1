package app.core;

/** The loggers the dispatching logger forwards to (Timber's planted trees); none are registered by default. */
public final class LoggerRegistry {
    /** Snapshot of the registered loggers, read on every log call. */
    public static volatile Logger5[] loggers = new Logger5[0];

    private LoggerRegistry() {
    }
}
