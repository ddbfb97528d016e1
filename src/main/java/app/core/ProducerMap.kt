package app.core

// A read-only map whose missing keys read the producer's value (stdlib MapWithDefaultImpl behind Map.withDefault).
class ProducerMap<K, V>(@JvmField val map: Map<K, V>, private val producer: (K) -> V) : Map<K, V> by map {
    @Suppress("UNCHECKED_CAST")
    fun lookup(key: K): V = map[key] ?: if (map.containsKey(key)) map[key] as V else producer(key)

    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
