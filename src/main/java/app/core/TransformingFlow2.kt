package app.core

/** Collector that forwards only the values accepted by the predicate. */
@Keep class TransformingFlow2<T>(
    val upstream: FlowCollector<T>,
    val transform: suspend (T) -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) { if (transform(value)) { upstream.emit(value) } }
    suspend fun emitWith(value: T) { emit(value) }

    companion object { @JvmStatic fun failStub(b: Continuation<Unit>): Any? = throw NullPointerException(); @JvmStatic fun <T, K> groupBy(values: Iterable<T>, keySelector: (T) -> K): Map<K, List<T>> {
        val result = linkedMapOf<K, MutableList<T>>()
        for (item in values) { result.getOrPut(keySelector(item)) { mutableListOf() }.add(item) }
        return result } }
}
