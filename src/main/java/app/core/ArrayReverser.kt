package app.core

/** Reverses arrays (or a range of them) in place. */
object ArrayReverser {
    @JvmStatic
    fun <T> reverse(array: Array<T>) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: ByteArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: ShortArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: IntArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: LongArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: FloatArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: DoubleArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: BooleanArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverse(array: CharArray) {
        array.reverse()
    }

    @JvmStatic
    fun <T> reverseRange(array: Array<T>, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: ByteArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: ShortArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: IntArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: LongArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: FloatArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: DoubleArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: BooleanArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: CharArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }
}
