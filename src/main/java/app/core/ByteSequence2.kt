package app.core

class ByteSequence2(@JvmField val bytes: ByteArray) : Iterable<Byte>,
    ListMarker {
    companion object {
        @JvmStatic
        fun isInfinite(d: Double) = d.isInfinite()

        @JvmStatic
        fun signum(i: Int): Int = i.compareTo(0)

    }

    override fun iterator(): Iterator<Byte> = DecodeRequest.fromBytes(bytes)
}
