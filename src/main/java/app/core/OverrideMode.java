package app.core;

/** Result of checking whether one member can override another. */
public enum OverrideMode {
    OVERRIDABLE,
    INCOMPATIBLE,
    CONFLICT
}
