package app.core;

// Whether one member can override another.
public enum OverridabilityResult {
    OVERRIDABLE,
    CONFLICT,
    INCOMPATIBLE,
    UNKNOWN
}
