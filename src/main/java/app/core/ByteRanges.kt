package app.core

import kotlin.collections.copyOfRange
import kotlin.collections.reverse

// Byte array range helpers of kotlin's ArraysKt, as their callers name them; ranges are [fromIndex, toIndex).
object ByteRanges {
    /** A random element drawn with [random], or null when the array is empty (Kotlin's ByteArray.randomOrNull). */
    @JvmStatic
    fun randomOrNull(array: ByteArray, random: RandomSource4): Byte? =
        if (array.isEmpty()) null else array[random.nextInt(array.size)]

    @JvmStatic
    fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    // Reverses the bytes of the range in place.
    @JvmStatic
    fun reorder(array: ByteArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    // Reverses the bytes of the range in place.
    @JvmStatic
    fun reverseRange(array: ByteArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }
}
