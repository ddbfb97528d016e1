package app.core;

/** How ModeSettings refreshes: automatically when asked, or continuously. Null when neither is on. */
public enum UpdateMode {
    AUTO,
    CONTINUOUS
}
