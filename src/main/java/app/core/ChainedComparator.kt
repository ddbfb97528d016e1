package app.core

/**
 * Orders by [first]; elements [first] finds equal are ordered by [second], applied to the values [selector]
 * picks from them (to the elements themselves when there is no selector).
 */
class ChainedComparator<T> @JvmOverloads constructor(
    private val first: Comparator<in T>,
    private val second: Comparator<Any?>,
    private val selector: ValueMapper<in T, *>? = null,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val previous = first.compare(a, b)
        if (previous != 0) return previous
        return if (selector == null) second.compare(a, b) else second.compare(selector.invoke(a), selector.invoke(b))
    }
}
