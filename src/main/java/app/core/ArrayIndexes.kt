package app.core

/** Indexes and last elements of arrays. */
object ArrayIndexes {
    @JvmStatic
    fun lastIndex(array: ByteArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: ShortArray): Int = array.size - 1

    @JvmStatic
    fun lastIndex(array: LongArray): Int = array.size - 1

    @JvmStatic
    fun last(array: ByteArray): Byte = array.last()

    @JvmStatic
    fun indexOfByte(array: ByteArray, element: Byte): Int = array.indexOf(element)
}
