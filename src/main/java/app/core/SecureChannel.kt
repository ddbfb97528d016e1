package app.core

class SecureChannel(
    @JvmField val config: ViewState,
    @JvmField val name: AnalyticsSink,
    @JvmField val tag: KeyValueStore,
) {
    companion object {
        // Hands the bytes to the sink and returns the same array.
        @JvmStatic
        fun feed(sink: ByteSink, bytes: ByteArray): ByteArray {
            sink.onDataReceived(bytes)
            return bytes
        }

        // UByteArray's equals over its storage
        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        fun matches(bytes: ByteArray, other: Any?): Boolean =
            other is UByteArray && ByteComparison.equal(bytes, other.asByteArray())
    }
}
