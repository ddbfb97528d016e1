package app.core

suspend fun TaskScope.captureCoroutine(
    captureFlow: FlowCollector3<Any?>,
    eventFlow: FlowSource<Any?>,
    captureToken: FlowSource<Any?>,
    errorHandler: SuspendBlock,
) {
    val eventJob = launchCaptureFlowObserver(block = EventForwarder(eventFlow, null))
    val handler = getJobHandle()
    (eventJob as ClosableChannel).invokeOnClose(CancelHandler2(handler, captureFlow))
    try {
        val parent = coroutineContext
        val childId = ThreadLocalScope.get(parent)
        val fullContext = coroutineContext.plus(handler)

        apply(
            fullContext,
            Unit,
            block = FlowCollectSuspending(captureToken, parent, childId, eventJob, captureFlow, errorHandler, null)
        )
    } catch (err: FlowCancellationException) {
        // only cancellations raised for this collector are swallowed
        if (err.source != captureFlow) throw err
    } finally {
        eventJob.close()
    }
}
