package app.core

/**
 * kotlinx SharedFlowKt's fuseSharedFlow for the app's shared flows: a rendezvous/optional-channel request that suspends
 * keeps the flow itself; any other capacity/overflow collects it in its own coroutine into such a channel.
 */
object ListFlowKt {
    @JvmStatic
    fun <T> createSharedFlow(flow: FlowSource<T>, context: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): FlowSource<T> {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == FlowArgs.SUSPEND) return flow
        return FlowMerge3<T>(listOf(flow), context, capacity, onBufferOverflow)
    }
}
