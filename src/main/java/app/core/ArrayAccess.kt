package app.core

/** Element access on arrays. */
object ArrayAccess {
    @JvmStatic
    fun elementAt(array: ShortArray, index: Int): Short = array[index]

    @JvmStatic
    fun elementAt(array: IntArray, index: Int): Int = array[index]

    @JvmStatic
    fun elementAt(array: LongArray, index: Int): Long = array[index]

    @JvmStatic
    fun <T> getElement(array: Array<out T>, index: Int): T = array[index]

    @JvmStatic
    fun getElement(array: ByteArray, index: Int): Byte = array[index]

    @JvmStatic
    fun longAt(array: LongArray, index: Int): Long = array[index]
}
