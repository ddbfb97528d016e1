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
    fun sortedWith(array: ByteArray, comparator: Comparator<in Byte>): List<Byte> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: ShortArray, comparator: Comparator<in Short>): List<Short> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: IntArray, comparator: Comparator<in Int>): List<Int> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: LongArray, comparator: Comparator<in Long>): List<Long> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: FloatArray, comparator: Comparator<in Float>): List<Float> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: DoubleArray, comparator: Comparator<in Double>): List<Double> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: BooleanArray, comparator: Comparator<in Boolean>): List<Boolean> = array.sortedWith(comparator)

    @JvmStatic
    fun sortedWith(array: CharArray, comparator: Comparator<in Char>): List<Char> = array.sortedWith(comparator)
}
