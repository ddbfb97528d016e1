package app.core

// Starts producer coroutines (kotlinx produce): the block sends to a new channel that the caller receives from.
object ChannelProducers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E> produce(
        scope: ClaimsScope,
        context: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs,
        start: StartMode,
        onCompletion: ((Throwable?) -> Unit)?,
        block: BinaryInvoker<DispatchingCollector<E>, Continuation<Unit>, Any?>
    ): InboundChannel<E> {
        val channel = createChannelWithDefaults(capacity, onBufferOverflow, null, 4, null) as ChannelBase<E>
        val coroutine = ProducerChannelCoroutine(CoroutineContextKt.newCoroutineContext(scope, context), channel)
        if (onCompletion != null) coroutine.invokeOnCompletion(onCompletion)
        coroutine.start(start, coroutine as DispatchingCollector<E>, block)
        return coroutine
    }

    /** [produce] with a Kotlin suspend block (run through SuspendBridge). */
    @JvmStatic
    @JvmName("produceSuspend")
    fun <E> produce(
        scope: ClaimsScope,
        context: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs,
        start: StartMode,
        onCompletion: ((Throwable?) -> Unit)?,
        block: suspend (DispatchingCollector<E>) -> Unit
    ): InboundChannel<E> {
        val adapted: BinaryInvoker<DispatchingCollector<E>, Continuation<Unit>, Any?> = { collector, continuation ->
            SuspendBridge.call(continuation) { block(collector) }
        }
        return produce(scope, context, capacity, onBufferOverflow, start, onCompletion, adapted)
    }

    /** produce(scope, context, capacity, block) with kotlinx's defaults (SUSPEND overflow, DEFAULT start). */
    @JvmStatic
    fun <E> produce(
        scope: ClaimsScope,
        context: ContextElement,
        capacity: Int,
        block: BinaryInvoker<DispatchingCollector<E>, Continuation<Unit>, Any?>
    ): InboundChannel<E> = produce(scope, context, capacity, FlowArgs.SUSPEND, StartMode.DEFAULT, null, block)
}
