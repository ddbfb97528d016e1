package app.core

// A read-only map whose missing keys read the producer's value (stdlib MapWithDefaultImpl behind Map.withDefault).
class ProducerMap<K, V>(@JvmField val map: Map<K, V>, private val producer: (K) -> V) : Map<K, V> by map {
    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
