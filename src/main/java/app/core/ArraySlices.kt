package app.core

/** Slices of arrays. */
object ArraySlices {
    @JvmStatic
    fun <T> copyOfRange(array: Array<T>, fromIndex: Int, toIndex: Int): Array<T> = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun <T> copyRange(array: Array<T>, fromIndex: Int, toIndex: Int): Array<T> = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun take(array: ShortArray, n: Int): List<Short> = array.take(n)

    @JvmStatic
    fun take(array: LongArray, n: Int): List<Long> = array.take(n)

    @JvmStatic
    fun take(array: BooleanArray, n: Int): List<Boolean> = array.take(n)
}
