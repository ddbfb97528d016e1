package app.core

/** Emptiness and null checks of arrays. */
object ArrayChecks {
    @JvmStatic
    fun <T> isEmpty(array: Array<out T>): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: ByteArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: ShortArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: IntArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: LongArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: FloatArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: DoubleArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: BooleanArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: CharArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmptyShorts(array: ShortArray): Boolean = array.isEmpty()

    @JvmStatic
    fun verify(array: Any?, message: String) {
        if (array == null) throw NullPointerException(message)
    }
}
