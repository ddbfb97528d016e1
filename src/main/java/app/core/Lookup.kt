package app.core

/**
 * Value source that can also be called with a key to obtain its value.
 */
interface Lookup<K, V> : ValueSource<V>, (K) -> V {
    fun get(k: K): V

    fun getEntries(): ValueMapper<K, V>

    fun remove(k: K): Any?
}
