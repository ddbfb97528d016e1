package app.core

import kotlin.collections.isEmpty
import kotlin.collections.lastIndex
import kotlin.collections.copyOfRange
import kotlin.collections.contentEquals
import kotlin.collections.takeLast
import kotlin.collections.indexOf

// Byte array helpers of kotlin's ArraysKt, as their callers name them.
object ByteArrays {
    @JvmStatic
    fun isEmpty(array: ByteArray): Boolean = array.isEmpty()

    @JvmStatic
    fun lastIndex(array: ByteArray): Int = array.lastIndex

    @JvmStatic
    fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun contentEquals(first: ByteArray?, second: ByteArray?): Boolean = first.contentEquals(second)

    // The bytes at the indices of the range (first and last included).
    @JvmStatic
    fun sliceBytes(array: ByteArray, range: IndexRange): ByteArray =
        if (range.isEmpty()) ByteArray(0) else array.copyOfRange(range.first, range.last + 1)

    // The last n bytes as a list.
    @JvmStatic
    fun takeLast(array: ByteArray, n: Int): List<Byte> = array.takeLast(n)

    @JvmStatic
    fun indexOf(array: ByteArray, element: Byte): Int = array.indexOf(element)
}
