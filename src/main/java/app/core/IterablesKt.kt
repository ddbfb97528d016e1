package app.core

import kotlin.sequences.Sequence

/**
 * Returns the first element matching the given [predicate], or `null` if element was not found.
 */
fun <T> Sequence<T>.firstOrNull(predicate: (T) -> Boolean): T? {
    for (element in this) if (predicate(element)) return element
    return null
}

/**
 * Returns `true` if the array is empty.
 */
fun Array<out Any?>.isEmptyArray(): Boolean {
    return size == 0
}
