package app.core

// The coroutineScope body of transformLatest's upstream collection (kotlinx ChannelFlowTransformLatest.flowCollect):
// each upstream value cancels and joins the transform started for the previous value, then starts its own
// (SafeFlowCollector3). As coroutineScope does, it returns once the transform of the last value is done.
internal class CollectContinuation2<T, R>(
    private val owner: BlockFlow<T, R>,
    private val collector: FlowCollector3<*>,
) : suspend (ClaimsScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ClaimsScope) {
        val previousJob = ValueHolder13<CoroutineJob?>()
        (owner.flow as FlowSource<Any?>).collect(SafeFlowCollector3<Any?>(previousJob, scope, owner, collector as FlowCollector3<Any?>))
        previousJob.value?.join()
    }
}
