package app.core;

/** State of the qualified-name scanner in TypeRef2: at a segment start, inside a segment, or just after a dot. */
public enum ScanState2 {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
