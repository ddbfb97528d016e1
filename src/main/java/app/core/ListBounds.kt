package app.core

/** Range checks of Kotlin's collections (AbstractList.checkRangeIndexes). */
object ListBounds {
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    @JvmStatic
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) = checkRangeIndexes(fromIndex, toIndex, size)
}
