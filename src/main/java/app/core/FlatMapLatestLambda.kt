package app.core

/** flatMapLatest's step for transformLatest: emits all values of the flow [transform] maps the value to. */
class FlatMapLatestLambda(
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : TriFunction<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            (FlowInterop.invoke(transform, value) as FlowSource<Any?>).collect(collector as FlowCollector3<Any?>)
        }
}
