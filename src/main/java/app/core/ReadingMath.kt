package app.core

/** kotlin.time's difference of two monotonic readings (nanoseconds): [TimeStamp] minus another one, as a raw Duration Long. */
object ReadingMath {

    @JvmStatic
    fun between(reading: Long, other: Long): Long = ReadingDifference.of(reading, other, TimeUnitKind.NANOSECONDS)
}
