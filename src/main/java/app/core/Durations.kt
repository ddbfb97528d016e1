package app.core

object Durations {
    private const val INT_ZERO = 0

    private const val INT_ONE = 1

    private const val INT_TWO = 2

    private const val MAX_SCALABLE_VALUE = 9_223_372_036_854L

    private const val HALF_MAX_VALUE = 4_611_686_018_427_387_903L

    private const val NANOS_PER_MILLI = 1_000_000L

    @JvmField
    val NANOSECONDS = UnitLabel(
        StringUtils3.decodeText(
            "",
            (SecureRandomSource.nextInt2() xor -7_922).toShort(),
            (SecureRandomSource.nextInt2() xor -27_367).toShort()
        )
    )

    @JvmField
    val MILLISECONDS = UnitLabel(
        StringDecoder2.decodeString(
            "",
            (MersenneTwister.nextInt() xor -19_559).toShort()
        )
    )

    /** The heap marker of a disposed DelayedTask (kotlinx DISPOSED_TASK); its name is not known (blank). */
    @JvmField
    val DISPOSED: Any = MarkerSymbol("")

    /** The same marker under the name DelayedTask's checks use. */
    @JvmField
    val MAX_MILLIS: Any = DISPOSED

    @JvmStatic
    fun getMilliseconds() = MILLISECONDS

    private fun noOpFirst() {
    }

    @JvmStatic
    fun getNanoseconds() = NANOSECONDS

    // Saturates at Long.MAX_VALUE; non-positive input yields 0.
    @JvmStatic
    fun toNanos(value: Long): Long {
        return if (value > 0L) if (value >= MAX_SCALABLE_VALUE) Long.MAX_VALUE else value * NANOS_PER_MILLI else 0L
    }

    @JvmStatic
    fun toMillis(value: Long): Long {
        return value / NANOS_PER_MILLI
    }

    private fun noOpSecond() {
    }

}
