package app.core

fun <K, V> Map<K, V>?.orEmpty(): Map<K, V> = this ?: kotlin.collections.emptyMap()
