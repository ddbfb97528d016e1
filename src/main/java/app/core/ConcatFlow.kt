package app.core

/** flattenConcat: collects the flows [flow] emits one after the other. */
class ConcatFlow(@JvmField val flow: FlowSource<FlowSource<Any?>>) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        flow.collect(object : FlowCollector3<FlowSource<Any?>> {
            override suspend fun emit(value: FlowSource<Any?>) = value.collect(collector)
        })
    }
}
