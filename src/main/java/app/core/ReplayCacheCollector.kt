package app.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll

class ReplayCacheCollector(
        private val flow: kotlinx.coroutines.flow.Flow<Any?>,
        private val cache: MutableSharedFlow<Any?>,
        private val initialValue: Any?
) : FlowCollector<SharingCommand> {
    override suspend fun emit(value: SharingCommand) {
        when (value) {
            SharingCommand.START -> cache.emitAll(flow)

            // Without an initial value the replay cache is cleared instead of emitting it again
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === Empty2.INSTANCE) cache.resetReplayCache() else cache.tryEmit(initialValue)

            else -> {}
        }
    }
}
