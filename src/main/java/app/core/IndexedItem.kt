package app.core

/** A value with its index (Kotlin's IndexedValue). */
data class IndexedItem<out T>(val index: Int, val value: T)
