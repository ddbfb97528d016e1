package app.core;

/** Nullability a Java annotation gives a type: nullable, not-null, or forced flexible. */
public enum Nullability {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
