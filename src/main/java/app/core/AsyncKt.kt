package app.core

import kotlinx.coroutines.CoroutineExceptionHandler

fun <T> launchDeferred(
    flow: FlowSource3<T>,
    capacity: Int = 1,
    start: StartMode = StartMode.LAZY,
): CancellableChannel<T> {
    val meta: ContextElement = EmptyContext4
    val coc0: ScopeHandle = SurfaceWrapper.plusContext(CoroutineScopeHolder, RuleRegistry.getTertiaryRules())
    val msHndlr = CoroutineExceptionHandler.Key
    val coc: ScopeHandle = SurfaceWrapper.plusContext(coc0, ErrorHandler3(msHndlr))
    val onError: MeshSurface4<Throwable, Unit>? = ErrorReporter3(flow)
    val block = FlowCollectContinuation5(flow, null)
    val daloc = newCoroutineContext(coc, meta)
    val chSA = when (capacity) {
        -2 -> BufferChannel<T>(ChannelDefaults.capacity)
        -1 -> ConflatingChannel<T>()
        0 -> throw IllegalArgumentException("")
        Int.MAX_VALUE -> throw IllegalArgumentException("")
        else -> BufferChannel<T>(capacity)
    } as CancellableChannel<T>
    val producer = if (start.isLazy) CollectorFlow2<T>(daloc, chSA, block) as AbstractChannelFlow<T> else AbstractChannelFlow<T>(daloc, chSA, true)
    if (onError != null) {
        producer.setOnError(onError)
    }
    producer.launchCollector(start, producer, block)
    return producer as CancellableChannel<T>
}
