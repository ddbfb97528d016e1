package app.core

/** A closed range of Long values under the name some callers use; the same as [LongRange3]. */
class LongInterval(start: Long, endInclusive: Long) : LongRange3(start, endInclusive) {
    companion object {
        /** The empty range. */
        @JvmField
        val EMPTY: LongInterval = LongInterval(1, 0)
    }
}
