package app.core;

/** Subtype of a stored template row of the Channel kind; stored by name in the subtype column. */
public enum Sink5 {
    UNKNOWN
}
