package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.collections.toList

@Generated
internal object SequenceUtils2 {
    @JvmStatic
    fun CharSequence.length(): Int = this.length

    @JvmStatic
    fun ShortArray.asList(): List<Short> =
        when (this.size) {
            0 -> emptyList()
            1 -> listOf(this[0])
            else -> this.toList()
        }
}
