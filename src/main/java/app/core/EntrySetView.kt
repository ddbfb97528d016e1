package app.core

import kotlin.collections.Map.Entry

internal class EntrySetView<K, V>(
    private val map: MapStorage<K, V>
) : EntrySetBase<K, V>() {

    fun getMap(): MapStorage<K, V> = map

    override fun computeSize(): Int = map.size

    override fun removeMapEntry(entry: Entry<K, V>): Boolean = map.removeEntry(entry)

    override fun containsMapEntry(entry: Entry<K, V>): Boolean = map.containsEntry(entry)

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun iterator(): MutableIterator<Entry<K, V>> = PagedIterator<K, V>(map)

    override fun containsAll(elements: Collection<Entry<K, V>>): Boolean = map.containsAllKeys(elements)

    override fun add(element: Entry<K, V>): Boolean = throw UnsupportedOperationException()

    override fun addAll(elements: Collection<Entry<K, V>>): Boolean = throw UnsupportedOperationException()

    override fun removeAll(elements: Collection<Entry<K, V>>): Boolean {
        map.markModified()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Entry<K, V>>): Boolean {
        map.markModified()
        return super.retainAll(elements)
    }

    override fun clear() = map.clear()

    companion object {
        // Keeps the first element for each distinct selector result, in array order.
        @JvmStatic
        fun <T, R> distinctBy(array: Array<out T>, selector: (T) -> R): List<T> {
            val set = HashSet<R>()
            val list = ArrayList<T>()
            for (element in array) {
                if (set.add(selector(element))) {
                    list.add(element)
                }
            }
            return list
        }
    }
}
