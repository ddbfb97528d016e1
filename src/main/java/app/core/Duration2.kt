package app.core

/**
 * A point on a monotonic clock (kotlin.time's TimeMark): [getMillis] is the time elapsed since it, in the clock's
 * unit; the mark can be moved later or earlier by a duration.
 */
interface Duration2 {
    fun getMillis(): Long

    fun plusMillis(timestampDelta: Long): Duration2

    fun minusMillis(long: Long): Duration2
}
