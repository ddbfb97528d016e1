package app.core

// Channel-to-collection transfer of the app's coroutine runtime.
object ChannelTransfers {
    /**
     * ReceiveChannel.toCollection in the runtime's CPS: receives every element of [channel] into [destination] until
     * the channel closes, then returns [destination] (or COROUTINE_SUSPENDED; [continuation] is then resumed with it).
     * The channel is cancelled when the transfer ends (consume).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E, C : MutableCollection<in E>> transfer(channel: InboundChannel<E>?, destination: C?, continuation: Continuation<*>): Any? {
        val state: CollectContinuation<E, C>
        if (continuation is CollectContinuation<*, *> && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation as CollectContinuation<E, C>
            state.label -= Int.MIN_VALUE
        } else {
            state = CollectContinuation(continuation as Continuation<in CollectContinuation<E, C>>)
        }
        var ready: Any?
        when (state.label) {
            0 -> {
                state.source = channel
                state.accumulator = destination
                state.collected = channel!!.iterator()
                ready = null
            }
            1 -> {
                ready = state.input
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val source = state.source as InboundChannel<E>
        val target = state.accumulator as C
        val iterator = state.collected as AsyncIterator
        try {
            while (true) {
                if (ready == null) {
                    state.label = 1
                    ready = iterator.hasNextSuspend(state as Continuation<Boolean>)
                    if (ready === CoroutineSingletons.COROUTINE_SUSPENDED) return ready
                }
                if (ready != true) break
                target.add(iterator.next() as E)
                ready = null
            }
        } catch (e: Throwable) {
            source.cancel(java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) })
            throw e
        }
        source.cancel(null)
        return target
    }
}
