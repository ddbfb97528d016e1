package app.core

/**
 * kotlin.time's monotonic time source adjusting a reading (in nanoseconds) by a duration (raw Duration Long form):
 * the reading of [TimeStamp] plus / minus a duration, saturating like every time-mark sum ([ReadingSum]).
 */
class ReadingAdjuster private constructor() {

    fun adjust(reading: Long, duration: Long): Long = ReadingSum.of(reading, TimeUnitKind.NANOSECONDS, duration)

    companion object {
        @JvmField
        val instance = ReadingAdjuster()
    }
}
