package app.core

import kotlin.jvm.internal.Ref

// The collector of kotlinx stateIn's sharing coroutine (launchSharingDeferred; FlowCollectContinuation launches it): the
// first value creates the state (a MutableStateFlow) and completes [result] with it, later values update the state.
class FlowEmitter<T>(
    @JvmField val state: Ref.ObjectRef<MutableValue<Any?>?>,
    @JvmField val scope: ClaimsScope,
    @JvmField val result: ResultDeferred<Any?>,
) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        val current = state.element
        if (current != null) {
            current.value = value
        } else {
            val created = StateFlows.stateFlowOf<Any?>(value)
            state.element = created
            result.onValue(created)
        }
    }
}
