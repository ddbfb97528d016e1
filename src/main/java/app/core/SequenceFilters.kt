package app.core

/** Filtering of sequences. */
object SequenceFilters {
    @JvmStatic
    fun <T> filter(sequence: Sequence<T>, predicate: (T) -> Boolean): Sequence<T> = sequence.filter(predicate)
}
