package app.core

interface ValueMap<K, V> : MutableMap<K, V>, ListMarker {
    fun lookup(k: K): V?

    fun toMap(): Map<K, V>
}
