package app.core;

/** Level of a metadata version requirement or deprecation: warning, error, or hidden. */
public enum Severity {
    WARNING,
    ERROR,
    HIDDEN
}
