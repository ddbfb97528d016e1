package app.core

/** Index bounds of arrays (lengthOf is the last index too). */
object ArrayBounds {
    @JvmStatic
    fun <T> lastIndex(array: Array<out T>): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: ByteArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: ShortArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: IntArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: LongArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: FloatArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: DoubleArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: BooleanArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: CharArray): Int = array.size - 1

    @JvmStatic
    fun <T> lengthOf(array: Array<out T>): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: ByteArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: ShortArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: IntArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: LongArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: FloatArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: DoubleArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: BooleanArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: CharArray): Int = array.size - 1
}
