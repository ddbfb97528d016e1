package app.core

/** Copies of arrays and of array ranges. */
object ArrayCopies {
    @JvmStatic
    fun copyInto(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int): LongArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray = array.copyOfRange(fromIndex, toIndex)
}
