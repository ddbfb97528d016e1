package app.core

import kotlin.coroutines.CoroutineContext

object CollectionFilters {

    /**
     * Appends all elements for which [predicate] returns true to the given [destination]. The
     * predicate receives the element index and value.
     */
    @JvmStatic
    inline fun <C : MutableCollection<T>, T> Iterable<T>.filterTo(
                destination: C,
            predicate: (Int, T) -> Boolean): C {
        var index = 0
        for (element in this) {
            // The index must not wrap around past Int.MAX_VALUE.
            if (index < 0) {
                throw ArithmeticException("")
            }
            if (predicate(index, element)) {
                destination.add(element)
            }
            index += 1
        }
        return destination
    }

    @JvmStatic
    fun combineContext(source: ContextSource, context: CoroutineContext): CoroutineContext =
        ContextMerger.merge(source as ScopedContextSource, context)
}
