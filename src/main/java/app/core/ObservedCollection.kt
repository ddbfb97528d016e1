package app.core

internal class ObservedCollection<V> (val map: MapStorage<*, V>) : SizedCollection<V>(), MutableCollection<V> {

    override val size: Int get() = map.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun addAll(elements: Collection<V>): Boolean = throw UnsupportedOperationException()

    override fun clear() {
        map.clear()
    }

    override fun contains(element: V): Boolean = map.containsValue(element)

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun iterator(): MutableIterator<V> = MapIterator(map)

    override fun remove(element: V): Boolean = map.removeValue(element)

    override fun removeAll(elements: Collection<V>): Boolean {
        map.ensureMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        map.ensureMutable()
        return super.retainAll(elements)
    }

}
