package app.core

// The block of FlowSource.transform's flow (SortedMaps): collects the upstream flow and emits each value mapped by action.
class MapValueTransformer(
    @JvmField val action: (Any?) -> Any?,
    @JvmField val upstream: FlowSource<Any?>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            val downstream = collector as FlowCollector3<Any?>
            upstream.collect(object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    downstream.emit(action(value))
                }
            })
        }
}
