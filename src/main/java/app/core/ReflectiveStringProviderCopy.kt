package app.core

import java.util.LinkedHashMap

// The companion statics (a flow map wrap and a Map filterNot) that the decompiled ReflectiveStringProvider (the liveness
// error-string provider) carried; they are not its own and stand here on their own.
object ReflectiveStringProviderCopy {
    @JvmStatic
    internal fun wrap(source: FlowSource<Any?>, mapper: FlowTransform): FlowSource<Any?> = transformWith(source, mapper)

    @JvmStatic
    fun <K, V> filterNotNota(original: Map<K, V>, predicate: (Map.Entry<K, V>) -> Boolean): Map<K, V> {
        val result = LinkedHashMap<K, V>()
        for (entry in original.entries) {
            if (!predicate(entry)) {
                result.put(entry.key, entry.value)
            }
        }
        return result
    }
}
