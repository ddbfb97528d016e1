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
    fun lastIndex(array: BooleanArray): Int = array.size - 1

    @JvmStatic
    fun <T> lengthOf(array: Array<out T>): Int = array.size - 1

}
