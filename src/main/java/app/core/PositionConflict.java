package app.core;

/** Variance conflict of a type parameter's position. */
public enum PositionConflict {
    NO_CONFLICT,
    IN_IN_OUT_POSITION,
    OUT_IN_IN_POSITION
}
