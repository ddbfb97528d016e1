package app.core

class FlowCollectWrapper<T>(private val upstream: suspend () -> T) : FlowSource<T> {

    override suspend fun collect(collector: FlowCollector3<T>) {
        val result = upstream.invoke()
        collector.emit(result)
    }

    companion object {
        // Unwraps an already wrapped map before wrapping it again.
        @JvmStatic
        fun <K : Any, V : Any> wrap(
            upstream: Map<K, V>,
            producer: (K) -> V
        ): Map<K, V> =
            when (upstream) {
                is ExtendedMap<*, *> -> wrap(upstream.toMap() as Map<K, V>, producer)
                else -> ProducerMap(upstream, producer)
            }
    }
}
