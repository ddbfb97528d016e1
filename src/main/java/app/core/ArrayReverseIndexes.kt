package app.core

/** Searches from the end of arrays. */
object ArrayReverseIndexes {
    @JvmStatic
    fun lastIndexOfByte(array: ByteArray, element: Byte): Int = array.lastIndexOf(element)
}
