package app.core

import kotlin.sequences.Sequence

object SequenceUtils5 {
    @JvmField
    var ratio: Double = 0.0
    @JvmField
    var count: Int = 0

    @JvmStatic
    fun longsToList(values: LongArray): List<Long> {
        return when (values.size) {
            0 -> emptyList()
            1 -> listOf(values[0])
            else -> values.toMutableList()
        }
    }

    @JvmStatic
    fun chunkedText(text: CharSequence, size: Int): Sequence<String> {
        return text.windowedSequence(size, size, true) { it.toString() }
    }
}
