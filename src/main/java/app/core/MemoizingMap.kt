package app.core

class MemoizingMap<K, V>(override val map: Map<K, V>, private val loader: Function1<K, V>) : ValueMap<K, V> {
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
    override fun getOrLoad(key: K): V {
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

        // Compares against the shared prefix followed by a decoded suffix
        @JvmStatic
        fun matchesPrefixedName(s: String): Boolean {
            val prefix = StringParts.prefix
            val mask = RandomSeeder.nextInt() xor 0x7f9157db
            val suffixMask = 0x5c03
            val first = (KeySeed.value() xor mask).toShort()
            val second = (KeySeed.value() xor suffixMask).toShort()
            return s == prefix + StringScrambler.decode("", first, second)
        }
    }
}
