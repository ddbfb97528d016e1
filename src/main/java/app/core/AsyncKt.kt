package app.core

import java.util.concurrent.CancellationException

fun <T> launchDeferred(
    flow: FlowSource3<T>,
    capacity: Int = 1,
    start: StartMode = StartMode.LAZY,
): CancellableChannel<T> {
    val meta: ContextElement = EmptyContext4
    val coc0: ScopeHandle = SurfaceWrapper.plusContext(CoroutineScopeHolder, RuleRegistry.getTertiaryRules())
    val coc: ScopeHandle = SurfaceWrapper.plusContext(coc0, ErrorHandler8({ _, _ -> }, ExceptionHandlerKey))
    // consumes(): the source is cancelled once the broadcast completes
    val onError: MeshSurface4<Throwable?, Unit>? = { cause ->
        (flow as? InboundChannel<*>)?.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { e -> e.initCause(it) } })
    }
    val block: Function2<Any?, Any?, Any?> = { collector, continuation ->
        @Suppress("UNCHECKED_CAST")
        SuspendBridge.call(continuation as Continuation<*>) { forwardAll(flow.openIterator(), collector as DispatchingCollector<Any?>) }
    }
    val daloc = CoroutineContextKt.newCoroutineContext(coc, meta)
    val chSA = when (capacity) {
        -2 -> ArrayChannel2<T>(ChannelDefaults.capacity)
        -1 -> ConflatingChannel<T>()
        0 -> throw IllegalArgumentException("")
        Int.MAX_VALUE -> throw IllegalArgumentException("")
        else -> ArrayChannel2<T>(capacity)
    } as CancellableChannel<T>
    val producer = if (start.isLazy) LazyChannelCoroutine<T>(daloc, chSA, block) as FlowCollectState<T> else FlowCollectState<T>(daloc, chSA, true)
    if (onError != null) {
        producer.invokeOnCompletion(onError)
    }
    producer.start(start, producer, block)
    return producer as CancellableChannel<T>
}
