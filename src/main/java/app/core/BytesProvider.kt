package app.core

class BytesProvider(bytes: ByteArray) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    @JvmField
    val bytes: ByteArray

    override fun invoke(): Any? {
        return DecodeRequest.fromBytes(bytes)
    }

    init {
        this.bytes = bytes
    }
}
