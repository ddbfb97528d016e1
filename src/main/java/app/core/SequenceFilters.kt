package app.core

import kotlin.sequences.Sequence

/** Filtering of sequences. */
object SequenceFilters {
    @JvmStatic
    fun <T> filter(sequence: Sequence<T>, predicate: (T) -> Boolean): Sequence<T> = sequence.filter(predicate)
}
