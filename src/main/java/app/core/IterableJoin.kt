package app.core

import kotlin.sequences.Sequence

/**
 * Appends string representation of this sequence to the specified [buffer] and returns
 * the same [buffer]. It will keep adding new elements up to the passed [limit].
 * If there are more elements in the sequence, it will append [truncated]
 * and return immediately without iterating further.
 *
 * It also uses [prefix] before the whole sequence string (or the first element) and [postfix]
 * before the end (or after the last element).
 *
 * @param buffer any [Appendable] object, to which string representation will appended.
 * @param separator string to be appended between elements.
 * @param prefix string to be appended before the whole sequence string or before the first element.
 * @param postfix string to be appended after the last element or after the whole sequence string.
 * @param limit maximum number of items to be appended. Rest of the items will be replaced by [truncated] string.
 * @param truncated will be added instead of remaining items if [limit] is reached.
 * @param transform will be called for each element to get its custom string representation.
 *   If [transform] function is not passed here, then element will be appended to buffer as char sequence.
 *   In case when element is not a char sequence, its [toString] will be called and the result will be appended to buffer.
 */
public fun <T> Sequence<T>.joinTo(
    buffer: Appendable,
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
    transform: ((T) -> CharSequence)?
): Appendable {
    buffer.append(prefix)
    var count = 0
    for (element in this) {
        if (++count > 1) buffer.append(separator)
        if (limit < 0 || count <= limit) {
            when {
                transform != null -> buffer.append(transform(element))
                element is CharSequence? -> buffer.append(element)
                element is Char -> buffer.append(element)
                else -> buffer.append(element.toString())
            }
        } else break
    }
    if (limit >= 0 && count > limit) buffer.append(truncated)
    buffer.append(postfix)
    return buffer
}


/**
 * Splits the values into those matching [predicate] and the rest.
 */
public fun IntArray.partition(predicate: (Int) -> Boolean): Pair<List<Int>, List<Int>> {
    val first = ArrayList<Int>()
    val second = ArrayList<Int>()
    for (value in this) {
        when (predicate(value)) {
            true -> first.add(value)
            else -> second.add(value)
        }
    }
    return Pair(first, second)
}
