package app.core;

/** Modality of a class or member declaration. */
public enum ClassModality {
    FINAL,
    OPEN,
    ABSTRACT
}
