package app.core

/** List views of arrays (changes write through to the array). */
object ArrayViews {
    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()

    @JvmStatic
    @JvmName("asListOf")
    fun <T> asList(vararg elements: T): List<T> = elements.asList()

    @JvmStatic
    fun asList(array: ByteArray): List<Byte> = array.asList()

    @JvmStatic
    fun asList(array: ShortArray): List<Short> = array.asList()

    @JvmStatic
    fun asList(array: IntArray): List<Int> = array.asList()

    @JvmStatic
    fun asList(array: LongArray): List<Long> = array.asList()

    @JvmStatic
    fun asList(array: FloatArray): List<Float> = array.asList()

    @JvmStatic
    fun asList(array: DoubleArray): List<Double> = array.asList()

    @JvmStatic
    fun asList(array: BooleanArray): List<Boolean> = array.asList()

    @JvmStatic
    fun asList(array: CharArray): List<Char> = array.asList()

    @JvmStatic
    fun <T> asCollection(array: Array<out T>): Collection<T> = array.asList()
}
