package app.core

/** Index helpers for lists and reversed list views. */
object ListIndexes {
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /** The index in the underlying list of element [index] of the reversed view [list]. */
    @JvmStatic
    fun delegateIndex(list: List<*>, index: Int): Int {
        if (index !in 0..lastIndex(list)) {
            throw IndexOutOfBoundsException("Element index $index must be in range [0..${lastIndex(list)}].")
        }
        return lastIndex(list) - index
    }
}
