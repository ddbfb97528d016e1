package app.core

/**
 * Order of two time marks of one source (kotlin.time's ComparableTimeMark.compareTo): the sign of [first] minus
 * [second], as a duration compared with zero.
 */
object MeasureOrder {
    @JvmStatic
    fun compare(first: Measure, second: Measure): Int =
        DurationMath.toDuration(first - second).compareTo(kotlin.time.Duration.ZERO)
}
