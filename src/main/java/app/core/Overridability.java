package app.core;

/** Answer of an external overridability condition. */
public enum Overridability {
    OVERRIDABLE,
    CONFLICT,
    INCOMPATIBLE,
    UNKNOWN
}
