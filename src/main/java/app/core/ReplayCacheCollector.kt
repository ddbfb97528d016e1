package app.core

class ReplayCacheCollector(
        private val flow: IcaoFlow,
        private val cache: MutableSharedFlow<Any?>,
        private val initialValue: Any?
) : FlowCollector<SharingCommand> {
    override suspend fun emit(value: SharingCommand) {
        when (value) {
            SharingCommand.START -> flow.collect(cache)

            // Without an initial value the replay cache is cleared instead of emitting it again
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === NoValue) cache.resetReplayCache() else cache.tryEmit(initialValue)

            else -> {}
        }
    }
}
