package app.core

interface ComparableRange2<T : Comparable<T>> {
    fun dispatch(code: Int, vararg args: Any?): Any?

    /**
     * Checks if the range contains the specified value.
     */
    operator fun contains(value: T): Boolean

    /**
     * Checks if the range is empty.
     */
    val isEmpty: Boolean

    /**
     * The start value of this range.
     */
    val start: T

    /**
     * The end value of this range.
     */
    val endInclusive: T
}
