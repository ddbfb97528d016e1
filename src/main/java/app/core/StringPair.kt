package app.core

import java.util.Comparator
import java.util.NoSuchElementException

data class StringPair(val first: String, val second: String) : Describable2 {
    override val id: String get() = first
    override val label: String get() = second
}

/**
 * Returns the largest value that [selector] yields for the elements, as ordered by [comp].
 * Throws [NoSuchElementException] when there are no elements.
 */
inline fun <T, R> ValueSequence<T>.maxBy(
    comp: Comparator<in R>,
    selector: (T) -> R
): R {
    val it = iterator()
    if (!it.hasNext()) throw NoSuchElementException()

    var maxValue = selector(it.next())

    while (it.hasNext()) {
        val v = selector(it.next())
        if (comp.compare(maxValue, v) < 0) {
            maxValue = v
        }
    }
    return maxValue
}

inline fun BooleanArray.anyTrue(): Boolean? = if (isEmpty()) null else this[RandomSource4.nextInt(size)]
