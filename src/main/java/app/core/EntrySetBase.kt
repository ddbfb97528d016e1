package app.core

/**
 * kotlin.collections.builders' base of a map builder's entry set: membership and removal of an element go to the
 * backing map's entry checks ([containsMapEntry], [removeMapEntry]); the size is the map's ([computeSize]).
 */
abstract class EntrySetBase<K, V> : AbstractMutableSet<Map.Entry<K, V>>() {

    abstract fun computeSize(): Int

    override val size: Int
        get() = computeSize()

    abstract fun containsMapEntry(entry: Map.Entry<K, V>): Boolean

    abstract fun removeMapEntry(entry: Map.Entry<K, V>): Boolean

    final override fun contains(element: Map.Entry<K, V>): Boolean = containsMapEntry(element)

    final override fun remove(element: Map.Entry<K, V>): Boolean = removeMapEntry(element)
}
