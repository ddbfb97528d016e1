package app.core;

/** Whether a type is a flexible (platform) type and which bound it stands for. */
public enum Flexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
