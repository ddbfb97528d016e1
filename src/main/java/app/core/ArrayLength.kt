package app.core

/** Index bounds of arrays (length and lengthOf are the last index), and the content hash of an int array. */
object ArrayLength {
    @JvmStatic
    fun lastIndex(array: IntArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: BooleanArray): Int = array.size - 1

    @JvmStatic
    fun length(array: IntArray): Int = array.size - 1

    @JvmStatic
    fun lengthOf(array: IntArray): Int = array.size - 1

    @JvmStatic
    fun of(array: IntArray): Int = array.contentHashCode()
}
