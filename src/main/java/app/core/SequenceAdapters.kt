package app.core

import kotlin.sequences.Sequence

/** Sequence views of other collections. */
object SequenceAdapters {
    @JvmStatic
    fun <T> fromIterable(iterable: Iterable<T>): Sequence<T> = iterable.asSequence()
}
