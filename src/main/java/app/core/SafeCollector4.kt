package app.core

class SafeCollector4<T>(@JvmField val context: IntBox, @JvmField val limit: Int, delegate: FlowCollector3<in T>) : FlowCollector3<T> {
    @JvmField
    val delegate = delegate as FlowCollector3<T>

    // Skips values while the shared counter is below the limit, then forwards the rest.
    override suspend fun emit(value: T) { if (context.value < limit) { context.value++ } else delegate.emit(value) }

    companion object {
        @JvmStatic
        fun decodeMap(bytes: ByteArray, map: MutableMap<ByteBox, Any?>, progress: (ByteBox) -> Any?): MutableMap<ByteBox, Any?> {
            for (byte in bytes) {
                val element = ByteBox(byte)
                map[element] = progress(element)
            }
            return map
        }

        @JvmStatic
        fun wordCount(buffer2: Buffer2): Int = (buffer2.size / 4).toInt()
    }
}
