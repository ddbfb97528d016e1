package app.core

// The flow {} body of kotlinx's combineTransform(flow, flow2, transform) (BufferShufflerCopy.combine): collects both
// flows and hands the collector and their latest values to the transform (a compiled suspend
// `FlowCollector.(T1, T2) -> Unit`: collector, first, second, continuation). Called as (collector, continuation).
class CombineFlowsLambda(
    @JvmField val flows: Array<FlowSource<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val transform: QuadFunction<Any?, Any?, Any?, Any?, Any?>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            val step: TriFunction<Any?, Any?, Any?, Any?> = { target, values, cont ->
                transform(target, (values as Array<Any?>)[0], values[1], cont)
            }
            FlowRunner.runSuspending(collector as FlowCollector3<Any?>, flows, FlowArrayFactory(flows), CombineTransform(step))
        }
}
