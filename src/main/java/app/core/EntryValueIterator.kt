package app.core

class EntryValueIterator<K, V>(val delegate: Iterator<Map.Entry<K, V>>) : Iterator<V> {
    override fun hasNext(): Boolean = delegate.hasNext()
    override fun next(): V = delegate.next().value

    companion object {
        // Adds each value to the list stored under the key the selector gives.
        @JvmStatic
        fun groupShortsByKey(
            ss: ShortArray,
            map: MutableMap<Any?, MutableList<Short>>,
            icj: (Short) -> Any?,
        ): Map<Any?, MutableList<Short>> {
            for (s in ss) {
                val key = icj(s)
                var list = map.get(key)
                if (list == null) {
                    list = ArrayList()
                    map.set(key, list)
                }
                list.add(s)
            }
            return map
        }
    }
}
