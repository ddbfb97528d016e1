package app.core

/** Copies of arrays and of array ranges. */
object ArrayCopier {
    @JvmStatic
    fun <T> copy(source: Array<T>, destination: Array<T>, destinationOffset: Int, startIndex: Int, endIndex: Int): Array<T> =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ShortArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int): LongArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: FloatArray, destination: FloatArray, destinationOffset: Int, startIndex: Int, endIndex: Int): FloatArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: DoubleArray, destination: DoubleArray, destinationOffset: Int, startIndex: Int, endIndex: Int): DoubleArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: BooleanArray, destination: BooleanArray, destinationOffset: Int, startIndex: Int, endIndex: Int): BooleanArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copy(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int): CharArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic
    fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic
    fun copyOfRange(array: DoubleArray, fromIndex: Int, toIndex: Int): DoubleArray = array.copyOfRange(fromIndex, toIndex)
}
