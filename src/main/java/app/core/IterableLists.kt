package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

/** Kotlin's Iterable.toList. */
object IterableLists {
    @JvmStatic
    fun <T> of(iterable: Iterable<T>): List<T> = iterable.toList()

    @JvmStatic
    fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()
}
