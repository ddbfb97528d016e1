package app.core

/**
 * The flow of kotlinx onCompletion (FlowKt onCompletion's unsafeFlow): collects [flow]; when that fails, runs [action]
 * with the failure on a collector that only rethrows it (ThrowingCollector = Failure, through LayoutIds18.invokeSafely)
 * and rethrows; when it completes, runs [action] with a null cause on a safe collector of the downstream collector.
 * [action] is the (collector, cause, continuation) block.
 */
class FilteringFlow2(
    @JvmField val flow: FlowSource<Any?>,
    @JvmField val action: Function3<Any?, Any?, Any?, Any?>
) : FlowSource<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            SuspendBridge.await<Any?> { LayoutIds18.invokeSafely(Failure(e) as FlowCollector3<*>, action, e, it) }
            throw e
        }
        val safeCollector = Frame(collector, EmptyContext4)
        try {
            SuspendBridge.await<Any?> { action.invoke(safeCollector, null, it) }
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
