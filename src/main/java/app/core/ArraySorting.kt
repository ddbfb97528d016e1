package app.core

/** Sorting of arrays: in place (sort, sortWith) or into a new list (sortedWith). */
object ArraySorting {
    @JvmStatic
    fun <T : Comparable<T>> sort(array: Array<T>) {
        array.sort()
    }

    @JvmStatic
    fun sort(array: FloatArray) {
        java.util.Arrays.sort(array)
    }

    @JvmStatic
    fun <T> sortWith(array: Array<T>, comparator: Comparator<in T>) {
        array.sortWith(comparator)
    }

    @JvmStatic
    fun <T> sortedWith(array: Array<out T>, comparator: Comparator<in T>): List<T> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: BooleanArray, comparator: Comparator<in Boolean>): List<Boolean> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: CharArray, comparator: Comparator<in Char>): List<Char> = array.sortedWith(comparator)
}
