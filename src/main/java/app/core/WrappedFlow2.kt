package app.core

class WrappedFlow2(val value: Any?) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        collector.emit(value)
    }

    companion object {
        @JvmStatic
        fun fifthByte(bytes: ByteArray): Byte = ByteWrapper.wrap(bytes[4])
    }
}
