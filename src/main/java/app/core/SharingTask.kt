package app.core

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * The sharing coroutine of shareIn/stateIn (kotlinx launchSharing), as FlowWrapper6.createCollector launches it: collects
 * [upstream] into [shared] at once (Eagerly), after the first subscriber (Lazily), or as the [started] strategy's commands
 * say (START collects, STOP_AND_RESET_REPLAY_CACHE resets the replay cache or re-emits [initialValue]).
 * A launch block of the app runtime: (scope, continuation).
 */
class SharingTask(
    @JvmField val started: Callable2,
    @JvmField val upstream: FlowSource<Any?>,
    @JvmField val shared: MutableFlow<Any?>,
    @JvmField val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) { share() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun share() {
        when {
            started === RangeFactory.defaultRange -> upstream.collect(shared)
            started === RangeFactory.unboundedRange -> {
                FlowInterop.toKotlin(shared.getCounter() as FlowSource<Any?>).first { (it as Int) > 0 }
                upstream.collect(shared)
            }
            else -> FlowInterop.toKotlin(started.createFlow(shared.getCounter()) as FlowSource<Any?>)
                .distinctUntilChanged()
                .collectLatest { command ->
                    when (command as FlowEvent) {
                        FlowEvent.START -> upstream.collect(shared)
                        FlowEvent.STOP -> {}
                        FlowEvent.STOP_AND_RESET_REPLAY_CACHE ->
                            if (initialValue === Empty2.INSTANCE) shared.reset() else shared.tryEmit(initialValue)
                    }
                }
        }
    }
}
