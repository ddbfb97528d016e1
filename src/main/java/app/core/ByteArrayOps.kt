package app.core

import kotlin.collections.sort
import kotlin.collections.lastIndex

// Byte array helpers of kotlin's ArraysKt, as their callers name them.
object ByteArrayOps {
    // Sorts the bytes in place, ascending (signed order).
    @JvmStatic
    fun rearrange(array: ByteArray) {
        array.sort()
    }

    // Sorts the bytes in place, ascending (signed order).
    @JvmStatic
    fun sortInPlace(array: ByteArray) {
        array.sort()
    }

    @JvmStatic
    fun lastIndex(array: ByteArray): Int = array.lastIndex
}
