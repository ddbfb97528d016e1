package app.core

/** Counters and the character offset used by [LongArrayIterable.unscramble]. */
object ScrambleState {
    @JvmField
    var primaryCounter: Int = 0

    @JvmField
    var secondaryCounter: Int = 1

    /** Subtracted from every shifted character. */
    @JvmField
    var charOffset: Int = 0
}
