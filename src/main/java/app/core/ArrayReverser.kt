package app.core

/** Reverses arrays (or a range of them) in place. */
object ArrayReverser {
    @JvmStatic
    fun reverse(array: LongArray) {
        array.reverse()
    }

    @JvmStatic
    fun reverseRange(array: ShortArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }

    @JvmStatic
    fun reverseRange(array: CharArray, fromIndex: Int, toIndex: Int) {
        array.reverse(fromIndex, toIndex)
    }
}
