package app.core

/** Kotlin's Sequence.filter. */
object ItemSequences {
    @JvmStatic
    fun <T> filter(sequence: kotlin.sequences.Sequence<T>, predicate: (T) -> Boolean): kotlin.sequences.Sequence<T> = sequence.filter(predicate)
}
