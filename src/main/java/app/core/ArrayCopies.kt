package app.core

/** Copies of arrays and of array ranges. */
object ArrayCopies {
    @JvmStatic
    fun <T> copyInto(source: Array<T>, destination: Array<T>, destinationOffset: Int, startIndex: Int, endIndex: Int): Array<T> =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ShortArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int): LongArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: FloatArray, destination: FloatArray, destinationOffset: Int, startIndex: Int, endIndex: Int): FloatArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: DoubleArray, destination: DoubleArray, destinationOffset: Int, startIndex: Int, endIndex: Int): DoubleArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: BooleanArray, destination: BooleanArray, destinationOffset: Int, startIndex: Int, endIndex: Int): BooleanArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyInto(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int): CharArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun <T> copyOfRange(array: Array<T>, fromIndex: Int, toIndex: Int): Array<T> = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: LongArray, fromIndex: Int, toIndex: Int): LongArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: FloatArray, fromIndex: Int, toIndex: Int): FloatArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: DoubleArray, fromIndex: Int, toIndex: Int): DoubleArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: BooleanArray, fromIndex: Int, toIndex: Int): BooleanArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: CharArray, fromIndex: Int, toIndex: Int): CharArray = array.copyOfRange(fromIndex, toIndex)
}
