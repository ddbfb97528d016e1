package app.core

import kotlin.sequences.Sequence

class FilteredIterable3(
    private val excluded: Iterable<Any?>,
    private val base: Sequence<Any?>,

) :
    Sequence<Any?> {

    override fun iterator(): Iterator<Any?> {
        val excludedSet = excluded.toMutableList()
        return if (excludedSet.isEmpty()) {
            base.iterator()
        } else {
            base.filter { it !in excludedSet }.iterator()
        }
    }

}

inline fun <C : MutableCollection<in Any?>> Iterable<Any?>.filterInto(
    destination: C,
    predicate: (Any?) -> Boolean,
): C {
    for (element in this) if (predicate(element)) destination.add(element)
    return destination
}
