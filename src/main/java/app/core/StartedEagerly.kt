package app.core

// kotlinx's StartedEagerly (SharingStarted.Eagerly): sharing starts at once and never stops.
class StartedEagerly : Callable2 {
    @Suppress("UNCHECKED_CAST")
    override fun createFlow(code: ReadableValue<Int>): FlowSource<FlowEvent> =
        FlowInterop.toSource(kotlinx.coroutines.flow.flowOf(FlowEvent.START)) as FlowSource<FlowEvent>
}
