package app.core

// Variance of a type parameter or type argument in the reflection model.
enum class Variance(@JvmField val allowsInPosition: Boolean, @JvmField val allowsOutPosition: Boolean) {
    INVARIANT(true, true),
    IN_VARIANCE(true, false),
    OUT_VARIANCE(false, true),
}
