package app.core

/** Read-only one-entry maps. */
object SingletonMaps {
    @JvmStatic
    fun <K, V> of(pair: Pair5<K, V>): Map<K, V> = java.util.Collections.singletonMap(pair.first, pair.second)
}
