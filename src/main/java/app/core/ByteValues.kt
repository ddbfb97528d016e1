package app.core

/** The byte of an unsigned byte array element (its storage value, unchanged). */
object ByteValues {
    @JvmStatic
    fun of(value: Byte): Byte = value
}
