package app.core

/** The closed range of two comparable values (kotlin.ranges' ComparableRange, what `a..b` builds). */
class ComparableValueRange<T : Comparable<T>>(override val start: T, override val endInclusive: T) : ComparableRange2<T> {
    override fun dispatch(code: Int, vararg args: Any?): Any? = null

    override fun contains(value: T): Boolean = value >= start && value <= endInclusive

    override val isEmpty: Boolean get() = start > endInclusive
}
