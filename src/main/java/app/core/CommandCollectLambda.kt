package app.core

/**
 * The collectLatest action of CollectLambda2 (kotlinx launchSharing) for a sharing command: START collects [upstream]
 * into [shared], STOP does nothing, STOP_AND_RESET_REPLAY_CACHE resets the replay cache, or re-emits [initialValue] when
 * there is one (as SharingTask does). A compiled suspend lambda of the runtime: (command, continuation).
 */
class CommandCollectLambda(
    @JvmField val upstream: FlowSource<Any?>,
    @JvmField val shared: MutableFlow<Any?>,
    @JvmField val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(command: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) { run(command as FlowEvent) }

    private suspend fun run(command: FlowEvent) {
        when (command) {
            FlowEvent.START -> upstream.collect(shared)
            FlowEvent.STOP -> {}
            FlowEvent.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === Empty2.INSTANCE) shared.reset() else shared.tryEmit(initialValue)
        }
    }
}
