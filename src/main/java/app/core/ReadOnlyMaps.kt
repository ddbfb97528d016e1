package app.core

import java.util.Collections

// kotlin.collections' optimizeReadOnlyMap and MapBuilder.build: a map handed out read-only.
object ReadOnlyMaps {
    @JvmStatic
    fun <K, V> optimize(map: Map<K, V>): Map<K, V> = when (map.size) {
        0 -> emptyMap()
        1 -> map.entries.iterator().next().let { Collections.singletonMap(it.key, it.value) }
        else -> map
    }

    @JvmStatic
    fun <K, V> sealMap(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(map)
}
