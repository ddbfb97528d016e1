package app.core

@Generated
internal class ByteArrayIterable(@JvmField val bytes: ByteArray) : Iterable<Byte> {
    private fun newByteIterator(): Iterator<Byte> {
        return DecodeRequest.fromBytes(bytes)
    }

    override fun iterator(): Iterator<Byte> {
        return newByteIterator()
    }
}
