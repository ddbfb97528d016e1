package app.core

/** The entries iterator of a [MapStorage] (as [MapKeyIterator] is its keys iterator): the storage's own entries view walks the slots. */
class PagedIterator<K, V>(map: MapStorage<K, V>) : MutableIterator<Map.Entry<K, V>> by map.entries.iterator()
