package app.core

/** Encoded sizes of protobuf wire values. */
object CodedSizes {
    /** Bytes of an unsigned 32-bit varint. */
    @JvmStatic
    fun computeUInt32Size(value: Int): Int = when {
        value and (-1 shl 7) == 0 -> 1
        value and (-1 shl 14) == 0 -> 2
        value and (-1 shl 21) == 0 -> 3
        value and (-1 shl 28) == 0 -> 4
        else -> 5
    }
}
