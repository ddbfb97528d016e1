package app.core

import kotlin.math.min

inline fun <T, U, R> Array<out T>.zipWith(other: Iterable<U>, transform: (T, U) -> R): List<R> {
    val length = size
    val list = ArrayList<R>(min(if (other is Collection<*>) other.size else 10, length))
    var i = 0
    for (element in other) {
        if (i >= length)
            break
        list.add(transform(this[i++], element))
    }
    return list
}

internal fun CharSequence.joinChars(indices: Iterable<Int>): CharSequence =
    (if (indices is Collection<*>) indices.size else 10)
        .let { if (it == 0) "" else StringBuilder(it).apply {
            for (index in indices) append(this@joinChars[index])
        } }
