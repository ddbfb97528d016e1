package app.core

import java.util.ArrayList

class TransformingSequence<T, R>(
    @JvmField val sequence: ItemSequence<T>,
    @JvmField val transformer: IndexedTransform<Int, T, R>
) :
    ItemSequence<R> {
    override fun iterator(): Iterator<R> {
        return ItemIterator(this)
    }

    companion object {

        @JvmStatic
        fun groupInto(
            iterator: Iterable<Any?>,
            map: MutableMap<Any?, MutableList<Any?>>,
            keySelector: Predicate2<Any?, Any?>
        ): MutableMap<Any?, MutableList<Any?>> {
            for (element in iterator) {
                val key: Any? = keySelector.invoke(element)
                val list: MutableList<Any?> = map.getOrPut(key) { ArrayList() }
                list.add(element)
            }
            return map
        }

        // A scope without an ErrorContext element counts as active.
        @JvmStatic
        fun isCoroutineActive(scope: CoroutineScope3): Boolean {
            return scope.coroutineContext[ErrorContext.Key]?.isActive ?: run {
                true
            }
        }
    }
}
