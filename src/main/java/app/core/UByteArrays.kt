package app.core

/** Operations on unsigned byte arrays, carried as their ByteArray storage. */
object UByteArrays {
    /** The element at [index], as its Byte bits. */
    @JvmStatic
    fun getAt(values: ByteArray, index: Int): Byte = values[index]
}
