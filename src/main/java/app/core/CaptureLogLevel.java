package app.core;

/**
 * Log level a capture configuration asks of the biometric engine (the SDK's public log level); BodyHandler.toLogLevel
 * maps it onto the engine's filter ({@link Filter5}), anything else disabling the log.
 */
public enum CaptureLogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    DISABLE
}
