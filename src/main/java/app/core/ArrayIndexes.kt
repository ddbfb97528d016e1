package app.core

/** Indexes and last elements of arrays. */
object ArrayIndexes {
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
    fun <T> last(array: Array<out T>): T = array.last()

    @JvmStatic
    fun last(array: ByteArray): Byte = array.last()

    @JvmStatic
    fun last(array: ShortArray): Short = array.last()

    @JvmStatic
    fun last(array: IntArray): Int = array.last()

    @JvmStatic
    fun last(array: LongArray): Long = array.last()

    @JvmStatic
    fun last(array: FloatArray): Float = array.last()

    @JvmStatic
    fun last(array: DoubleArray): Double = array.last()

    @JvmStatic
    fun last(array: BooleanArray): Boolean = array.last()

    @JvmStatic
    fun last(array: CharArray): Char = array.last()

    @JvmStatic
    fun indexOfByte(array: ByteArray, element: Byte): Int = array.indexOf(element)
}
