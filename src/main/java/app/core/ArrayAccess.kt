package app.core

/** Element access on arrays. */
object ArrayAccess {
    @JvmStatic
    fun <T> elementAt(array: Array<out T>, index: Int): T = array[index]

    @JvmStatic
    fun elementAt(array: ByteArray, index: Int): Byte = array[index]

    @JvmStatic
    fun elementAt(array: ShortArray, index: Int): Short = array[index]

    @JvmStatic
    fun elementAt(array: IntArray, index: Int): Int = array[index]

    @JvmStatic
    fun elementAt(array: LongArray, index: Int): Long = array[index]

    @JvmStatic
    fun elementAt(array: FloatArray, index: Int): Float = array[index]

    @JvmStatic
    fun elementAt(array: DoubleArray, index: Int): Double = array[index]

    @JvmStatic
    fun elementAt(array: BooleanArray, index: Int): Boolean = array[index]

    @JvmStatic
    fun elementAt(array: CharArray, index: Int): Char = array[index]

    @JvmStatic
    fun <T> getElement(array: Array<out T>, index: Int): T = array[index]

    @JvmStatic
    fun getElement(array: ByteArray, index: Int): Byte = array[index]

    @JvmStatic
    fun getElement(array: ShortArray, index: Int): Short = array[index]

    @JvmStatic
    fun getElement(array: IntArray, index: Int): Int = array[index]

    @JvmStatic
    fun getElement(array: LongArray, index: Int): Long = array[index]

    @JvmStatic
    fun getElement(array: FloatArray, index: Int): Float = array[index]

    @JvmStatic
    fun getElement(array: DoubleArray, index: Int): Double = array[index]

    @JvmStatic
    fun getElement(array: BooleanArray, index: Int): Boolean = array[index]

    @JvmStatic
    fun getElement(array: CharArray, index: Int): Char = array[index]

    @JvmStatic
    fun longAt(array: LongArray, index: Int): Long = array[index]
}
