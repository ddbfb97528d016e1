package app.core

// The block of BadgeUtils2.combine's flow (kotlinx combineTransform over four flows): runs the combine loop over the flows
// and hands the collector and each tuple of latest values to the transform (a compiled suspend function; its sixth
// argument is the continuation).
class ProcessingContinuation(
    @JvmField val flows: Array<FlowSource<*>>,
    completion: Continuation<*>?,
    @JvmField val transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            FlowRunner.runSuspending(
                collector as FlowCollector3<Any?>,
                flows as Array<FlowSource<Any?>>,
                { arrayOfNulls<Any?>(flows.size) },
                CombineTransform { c: Any?, values: Any?, cont: Any? ->
                    val latest = values as Array<Any?>
                    transform(c, latest[0], latest[1], latest[2], latest[3], cont)
                }
            )
        }
}
