package app.core

import kotlin.collections.minWith

data class Binding3(
    val kind: PromptKind,
    val label: String,
    val source: NotificationItem,
    val enabled: Boolean,
) : Marker36 {

    var state: BindingState = BindingState.INIT

    companion object {
        // Smallest entry of the map according to the given comparator
        @JvmStatic
        fun <K, V> findEntry(map: Map<K, V>, comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
            return map.entries.minWith(comparator)
        }
    }
}
