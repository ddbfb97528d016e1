package app.core

/** Whether a deserialized suspend member can be called as it is, needs a wrapper, or is incompatible. */
enum class ClassKind2 {
    COMPATIBLE,
    NEEDS_WRAPPER,
    INCOMPATIBLE,
}
