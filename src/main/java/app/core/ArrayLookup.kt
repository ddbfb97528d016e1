package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

/** Searches in arrays. */
object ArrayLookup {
    @JvmStatic
    fun containsByte(array: ByteArray, element: Byte): Boolean = array.contains(element)

    @JvmStatic
    fun <T> firstOrNull(array: Array<out T>): T? = array.firstOrNull()
}
