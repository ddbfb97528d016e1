package app.core

// kotlin.sequences' toList and toMutableList.
object SequenceLists {
    @JvmStatic
    fun <T> toList(sequence: kotlin.sequences.Sequence<T>): List<T> = sequence.toList()

    @JvmStatic
    fun <T> toMutableList(sequence: kotlin.sequences.Sequence<T>): MutableList<T> = sequence.toMutableList()
}
