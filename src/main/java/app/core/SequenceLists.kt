package app.core

// kotlin.sequences' toList and toMutableList (written as loops: app.core functions shadow the stdlib extensions).
object SequenceLists {
    @JvmStatic
    fun <T> toList(sequence: kotlin.sequences.Sequence<T>): List<T> = toMutableList(sequence)

    @JvmStatic
    fun <T> toMutableList(sequence: kotlin.sequences.Sequence<T>): MutableList<T> {
        val list = ArrayList<T>()
        for (element in sequence) list.add(element)
        return list
    }
}
