package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.collections.toList

// Arrays copied into read-only lists (kotlin's Array.toList for the array kinds the callers pass).
object ArrayConversions {
    @JvmStatic
    fun <T> toList(array: Array<out T>): List<T> = array.toList()

    @JvmStatic
    fun toList(array: BooleanArray): List<Boolean> = array.toList()

    @JvmStatic
    fun toList(array: FloatArray): List<Float> = array.toList()
}
