package app.core

/** Last index of arrays. */
object ArrayLengthHelper {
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
}
