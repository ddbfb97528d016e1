package app.core;

/** Inheritance modifier of a class or member. */
public enum InheritanceKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
