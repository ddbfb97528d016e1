package app.core

/** Iterator over the keys of a [MapStorage] in insertion order; remove() deletes the last key returned. */
class MapKeyIterator<K>(map: MapStorage<K, *>) : MutableIterator<K> by map.keys.iterator()
