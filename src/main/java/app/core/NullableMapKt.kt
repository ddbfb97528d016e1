package app.core

fun <K, V> Map<K, V>?.orEmpty(): Map<K, V> = this ?: CodeTable.default()
