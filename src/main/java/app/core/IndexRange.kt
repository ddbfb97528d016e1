package app.core

/** A closed range of int indices [first]..[last] (empty when first > last), iterated in ascending order. */
class IndexRange(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    val startIndex: Int
        get() = first

    val endIndex: Int
        get() = last

    fun isEmpty(): Boolean = first > last

    operator fun contains(value: Int): Boolean = value in first..last

    override fun iterator(): Iterator<Int> = (first..last).iterator()

    override fun equals(other: Any?): Boolean =
        other is IndexRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * first + last

    override fun toString(): String = "$first..$last"

    companion object {
        @JvmField
        val EMPTY: IndexRange = IndexRange(1, 0)

        fun empty(): IndexRange = EMPTY
    }
}
