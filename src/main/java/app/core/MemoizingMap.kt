package app.core

class MemoizingMap<K, V>(val map: Map<K, V>, private val loader: Function1<K, V>) : Map<K, V> {
    override fun equals(other: Any?): Boolean = map.equals(other)

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun containsKey(key: K): Boolean = map.containsKey(key)

    override fun containsValue(value: @UnsafeVariance V): Boolean = map.containsValue(value)

    override fun get(key: K): V? {
        return map[key]
    }

    override val keys: Set<K>
        get() = map.keys

    override val values: Collection<V>
        get() = map.values

    override val entries: Set<Map.Entry<K, V>>
        get() = map.entries

    // The loader is used only when the key is absent, not when it is mapped to null
    fun getOrLoad(key: K): V {
        val value = map[key]
        if (value == null && !map.containsKey(key)) {
            return loader.invoke(key)
        }
        @Suppress("UNCHECKED_CAST")
        return value as V
    }

    companion object {
        // Sums the selector's results over the bytes, each read as unsigned
        @JvmStatic
        fun sumOfUBytes(bytes: ByteArray, selector: Function1<UByte, Double>): Double {
            var sum = 0.0
            for (b in bytes) {
                sum += selector.invoke(b.toUByte())
            }
            return sum
        }
    }
}
