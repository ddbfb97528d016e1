package app.core

/** Last index of arrays. */
object ArrayLengthHelper {
    @JvmStatic
    fun lastIndex(array: ShortArray): Int = array.size - 1
}
