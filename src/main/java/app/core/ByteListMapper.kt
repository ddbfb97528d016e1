package app.core

class ByteListMapper(@JvmField val state: VerificationSession) : DispatchBase2() {
    override fun getSpec(): MarkerBase = NoopDispatcher

    companion object {
        @JvmStatic
        fun digestToString(input: ByteArray, digest: ByteArray): String {
            return HexCodec3.toText(BlockSourceCopy.decrypt(input, digest))
        }

        @JvmStatic
        inline fun IntArray.mapToList(transform: BinaryInvoker<Any?, Any?, Any?>): List<Any?> {
            val result = ArrayList<Any?>()
            var index = 0

            for (i in this.indices) {
                val element = this[i]
                val position = index++
                val value = UnsignedInt.unsignedCopy(element)
                result.addAllFrom(transform.invoke(position, UnsignedInt.fromBits(value)) as Iterable<Any?>)
            }

            return result
        }
    }
}
