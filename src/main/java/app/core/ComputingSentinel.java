package app.core;

/** States of a lazily computed value while it is not yet a value. */
public enum ComputingSentinel {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
