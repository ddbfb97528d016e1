package app.core

/** Emptiness and null checks of arrays. */
object ArrayChecks {
    @JvmStatic
    fun isEmpty(array: ByteArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmpty(array: LongArray): Boolean = array.isEmpty()

    @JvmStatic
    fun isEmptyShorts(array: ShortArray): Boolean = array.isEmpty()

    @JvmStatic
    fun verify(array: Any?, message: String) {
        if (array == null) throw NullPointerException(message)
    }
}
