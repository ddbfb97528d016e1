package app.core

/** Slices of arrays. */
object ArraySlices {
    @JvmStatic
    fun <T> copyOfRange(array: Array<T>, fromIndex: Int, toIndex: Int): Array<T> = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: LongArray, fromIndex: Int, toIndex: Int): LongArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: FloatArray, fromIndex: Int, toIndex: Int): FloatArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: DoubleArray, fromIndex: Int, toIndex: Int): DoubleArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: BooleanArray, fromIndex: Int, toIndex: Int): BooleanArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: CharArray, fromIndex: Int, toIndex: Int): CharArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun <T> copyRange(array: Array<T>, fromIndex: Int, toIndex: Int): Array<T> = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun <T> take(array: Array<out T>, n: Int): List<T> = array.take(n)

    @JvmStatic
    fun take(array: ByteArray, n: Int): List<Byte> = array.take(n)

    @JvmStatic
    fun take(array: ShortArray, n: Int): List<Short> = array.take(n)

    @JvmStatic
    fun take(array: IntArray, n: Int): List<Int> = array.take(n)

    @JvmStatic
    fun take(array: LongArray, n: Int): List<Long> = array.take(n)

    @JvmStatic
    fun take(array: FloatArray, n: Int): List<Float> = array.take(n)

    @JvmStatic
    fun take(array: DoubleArray, n: Int): List<Double> = array.take(n)

    @JvmStatic
    fun take(array: BooleanArray, n: Int): List<Boolean> = array.take(n)

    @JvmStatic
    fun take(array: CharArray, n: Int): List<Char> = array.take(n)
}
