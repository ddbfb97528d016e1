package app.core

/** Last index of arrays. */
object ArrayIndices {
    @JvmStatic
    fun lastIndex(array: ByteArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: LongArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: FloatArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: DoubleArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: BooleanArray): Int = array.size - 1
}
