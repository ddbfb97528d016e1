package app.core

/**
 * The coroutine SafeFlowCollector3 launches for each new value of a transform-latest flow ([BlockFlow]): it runs the
 * flow's transform on [collector] and [value]. Invoked by the app's launch as (scope, continuation).
 */
class SuspendActionRunner(
    @JvmField val flow: BlockFlow<*, *>,
    @JvmField val collector: FlowCollector3<Any?>,
    @JvmField val value: Any?,
    @JvmField val completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (flow as BlockFlow<Any?, Any?>).block(collector, value, continuation as Continuation2<Unit>)
}
