package app.core

/** mapLatest's step for transformLatest: emits what [transform] maps the value to. */
class MapLatestLambda(
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : TriFunction<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            (collector as FlowCollector3<Any?>).emit(FlowInterop.invoke(transform, value))
        }
}
