package app.core

@Marker33 class CollectorWrapper2<T>(@JvmField val downstream: FlowCollector3<Any?>, @JvmField val transform: suspend (Any?) -> Any?) : FlowCollector3<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value))
    }
}
