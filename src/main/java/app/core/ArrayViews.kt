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
    fun <T> asCollection(array: Array<out T>): Collection<T> = array.asList()
}
