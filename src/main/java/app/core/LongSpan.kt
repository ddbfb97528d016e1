package app.core

/** A closed range of Long values under the name some callers use (Kotlin's range of longs); the same as [LongRange3]. */
class LongSpan(start: Long, endInclusive: Long) : LongRange3(start, endInclusive) {

    // The compiled callers pass the default-constructor marker (always null).
    constructor(start: Long, endInclusive: Long, marker: Any?) : this(start, endInclusive)

    // Java callers reach it as LongSpan.companion.
    companion object companion {
        /** The empty range. */
        val empty: LongSpan = LongSpan(1, 0)
    }
}
