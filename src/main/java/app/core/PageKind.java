package app.core;

/** State of a stored content page (persisted by its name). */
public enum PageKind {
    ACTIVE,
    INVALID
}
