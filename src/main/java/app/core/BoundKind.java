package app.core;

/** Which bound of a flexible type a type stands for (or none: an inflexible type). */
public enum BoundKind {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
