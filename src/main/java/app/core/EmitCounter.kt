package app.core

/** The count of values a take-style collector has let through so far. */
class EmitCounter {
    @JvmField
    var value: Int = 0
}
