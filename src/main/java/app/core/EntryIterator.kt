package app.core

/** Walks the live slots of a [MapStorage] in insertion order; subclasses read the slot [next] returns. */
open class EntryIterator<K, V>(val map: MapStorage<K, V>) {
    var index: Int = 0
    var lastReturned: Int = -1
    private var expectedModCount: Int = map.modCount

    init {
        advanceToNext()
    }

    fun hasNext(): Boolean = index < map.slotCount()

    fun remove() {
        checkModCount()
        check(lastReturned != -1) { "" }
        map.removeAt(lastReturned)
        lastReturned = -1
        expectedModCount = map.modCount
    }

    fun advanceToNext() {
        while (index < map.slotCount() && !map.isLive(index)) index++
    }

    fun checkModCount() {
        if (map.modCount != expectedModCount) throw ConcurrentModificationException()
    }

    open fun dispatch(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
        2878 -> hasNext()
        4644 -> { remove(); null }
        else -> null
    }
}
