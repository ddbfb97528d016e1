package app.core

/** A closed range of ints (Kotlin's IntRange) with the membership test its callers name `includes`. */
class NumberRange(start: Int, endInclusive: Int) : ComparableRange<Long> {
    private val first = start
    private val last = endInclusive

    fun includes(value: Int): Boolean = value in first..last

    override val start: Long
        get() = first.toLong()

    override val endInclusive: Long
        get() = last.toLong()
}
