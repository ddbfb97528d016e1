package app.core;

/** Modality of a class or member: final, sealed, open or abstract. */
public enum Kind2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
