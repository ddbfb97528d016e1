package app.core

import kotlin.sequences.Sequence

/** Sorting of sequences. */
object SequenceSorting {
    /** The elements of [sequence] in the order of [comparator] (computed when iterated). */
    @JvmStatic
    fun <T> sortedWith(sequence: Sequence<T>, comparator: Comparator<in T>): Sequence<T> = sequence.sortedWith(comparator)
}
