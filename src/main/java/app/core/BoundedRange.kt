package app.core

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

// kotlinx's StartedWhileSubscribed (SharingStarted.WhileSubscribed): sharing starts while there are subscribers, stops
// [stopTimeout] ms after the last one leaves and drops the replay cache [replayExpiration] ms later.
class BoundedRange(private val stopTimeout: Long, private val replayExpiration: Long) : Callable2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun createFlow(code: ReadableValue<Int>): FlowSource<FlowEvent> =
        FlowInterop.toSource(
            FlowInterop.toKotlin(code as FlowSource<Any?>)
                .transformLatest<Any?, FlowEvent> { count ->
                    if ((count as Int) > 0) {
                        emit(FlowEvent.START)
                    } else {
                        delay(stopTimeout)
                        if (replayExpiration > 0) {
                            emit(FlowEvent.STOP)
                            delay(replayExpiration)
                        }
                        emit(FlowEvent.STOP_AND_RESET_REPLAY_CACHE)
                    }
                }
                .dropWhile { it != FlowEvent.START }
                .distinctUntilChanged()
        ) as FlowSource<FlowEvent>

    override fun equals(other: Any?): Boolean =
        other is BoundedRange && stopTimeout == other.stopTimeout && replayExpiration == other.replayExpiration

    override fun hashCode(): Int = stopTimeout.hashCode() * 31 + replayExpiration.hashCode()
}
