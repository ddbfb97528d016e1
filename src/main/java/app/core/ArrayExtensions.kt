package app.core

/** Arrays without their first elements, and arrays with one more element. */
object ArrayExtensions {
    @JvmStatic
    fun <T> dropFirst(array: Array<out T>, n: Int): List<T> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: ByteArray, n: Int): List<Byte> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: ShortArray, n: Int): List<Short> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: IntArray, n: Int): List<Int> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: LongArray, n: Int): List<Long> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: FloatArray, n: Int): List<Float> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: DoubleArray, n: Int): List<Double> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: BooleanArray, n: Int): List<Boolean> = array.drop(n)

    @JvmStatic
    fun dropFirst(array: CharArray, n: Int): List<Char> = array.drop(n)

    @JvmStatic
    fun <T> plus(array: Array<T>, element: T): Array<T> = array.plus(element)
}
