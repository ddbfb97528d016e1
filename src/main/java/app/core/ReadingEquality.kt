package app.core

/** Equality of a [TimeStamp] reading with another object: another time stamp with the same reading. */
object ReadingEquality {

    @JvmStatic
    fun check(reading: Long, other: Any?): Boolean = other is TimeStamp && other.reading == reading
}
