package app.core

/** flatMapMerge's upstream: each value of [flow] mapped by [transform] (a compiled suspend function) to a flow. */
class MergeMappedFlow(
    @JvmField val flow: FlowSource<Any?>,
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>,
) : FlowSource<FlowSource<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector3<FlowSource<Any?>>) {
        flow.collect(object : FlowCollector3<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(FlowInterop.invoke(transform, value) as FlowSource<Any?>)
        })
    }
}
