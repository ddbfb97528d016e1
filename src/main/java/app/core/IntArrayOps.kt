package app.core

/** In-place IntArray operations: sorting a range (IntArray.sort(from, to)) and reversing (the second half of sortDescending). */
object IntArrayOps {
    @JvmStatic
    fun applyRange(values: IntArray, fromIndex: Int, toIndex: Int) {
        java.util.Arrays.sort(values, fromIndex, toIndex)
    }

    @JvmStatic
    fun rearrange(values: IntArray) {
        values.reverse()
    }
}
