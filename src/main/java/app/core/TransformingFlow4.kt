package app.core

// kotlinx's transform { } flow for the app runtime: each value of [source] is handed to [transform] together with the
// downstream collector, which emits whatever the transform makes of it.
class TransformingFlow4<T, R>(
    private val source: FlowSource<T>,
    private val transform: suspend FlowCollector3<R>.(T) -> Unit,
) : FlowSource<R> {
    override suspend fun collect(collector: FlowCollector3<R>) {
        source.collect(object : FlowCollector3<T> {
            override suspend fun emit(value: T) = collector.transform(value)
        })
    }
}
