package app.core

// Walks a WeakConcurrentMap table (kotlinx ConcurrentWeakMap.Core.KeyValueIterator): each live key with its value,
// made into an element by [factory]; entries whose key was collected or whose value was removed are skipped.
@Suppress("UNCHECKED_CAST")
internal class CoreIterator<E>(
    private val table: CacheSegment,
    private val factory: (Any?, Any?) -> Any?
) : MutableIterator<E> {
    private var index = -1
    private var key: Any? = null
    private var value: Any? = null

    init {
        findNext()
    }

    private fun findNext() {
        while (++index < table.capacity) {
            key = (table.keys.get(index) as WeakKeyRef<*>?)?.get() ?: continue
            var slot = table.values.get(index)
            if (slot is SynchronizedInvoker) slot = slot.value
            if (slot != null) {
                value = slot
                return
            }
        }
    }

    override fun hasNext(): Boolean = index < table.capacity

    override fun next(): E {
        if (index >= table.capacity) throw NoSuchElementException()
        return (factory(key, value) as E).also { findNext() }
    }

    override fun remove(): Unit = throw UnsupportedOperationException()
}
