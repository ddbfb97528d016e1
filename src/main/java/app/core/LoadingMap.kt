package app.core

// A mutable map whose missing keys read a default (stdlib MutableMapWithDefault): the backing map and the lookup.
interface LoadingMap<K, V> : MutableMap<K, V> {
    fun dispatch(selector: Int, vararg implementation: Any?): Any?

    fun lookupMap(): MutableMap<K, V>

    fun lookup(key: K): V
}
