package app.core

/** Pieces of the TLV messages TlvCodec encodes. */
object TlvHeader {
    /** The header bytes that open a message (a hidden value: blank, like the other byte literals there). */
    @JvmField
    val BYTES: ByteArray = byteArrayOf()

    /** The parts one after the other in one array. */
    @JvmStatic
    fun join(parts: List<ByteArray>): ByteArray {
        var size = 0
        for (part in parts) {
            size += part.size
        }
        val result = ByteArray(size)
        var offset = 0
        for (part in parts) {
            System.arraycopy(part, 0, result, offset, part.size)
            offset += part.size
        }
        return result
    }
}
