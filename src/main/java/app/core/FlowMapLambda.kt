package app.core

// The block of DispatchHolder.mapFlow's flow (kotlinx Flow.map = transform { emit(transform(it)) }): collects the upstream
// flow and emits each value mapped by the block, a compiled suspend function of the value (its second argument is the
// continuation).
class FlowMapLambda(
    @JvmField val upstream: FlowSource<Any?>,
    @JvmField val block: BinaryInvoker<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            val downstream = collector as FlowCollector3<Any?>
            upstream.collect(object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    downstream.emit(SuspendBridge.await<Any?> { block(value, it) })
                }
            })
        }
}
