package app.core


@Suppress("UNCHECKED_CAST")
public class SuspendContinuation<K, V, M : MutableMap<in K, in V>>(
    completion: Continuation<in SuspendContinuation<*, *, *>>?
) : BaseContinuation(completion as Continuation<Any?>?) {
    @JvmField
    var other: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var receiver: Any? = null
    @JvmField
    var value: Any? = null
    @JvmField
    var label = 0

    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    private fun route(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            5 -> {
                result = args[0]
                // Flags the call as a resumption of this continuation.
                label = label or Int.MIN_VALUE
                Closeables.collectToMap(null, null, this)
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = route(174473, result)
}

/**
 * ReceiveChannel<Pair<K, V>>.toMap(destination) (kotlinx ChannelsKt), in the runtime's CPS form: puts every received
 * pair into destination and cancels the channel once it is consumed (or the consumer failed). A suspended call keeps
 * destination, channel and iterator in its SuspendContinuation frame, which re-enters here with null arguments.
 */
@Suppress("UNCHECKED_CAST")
fun Closeables.collectToMap(channel: Any?, destination: Any?, continuation: Continuation<*>): Any? {
    val frame: SuspendContinuation<*, *, *> =
        if (continuation is SuspendContinuation<*, *, *> && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SuspendContinuation<Any?, Any?, MutableMap<Any?, Any?>>(continuation as Continuation<in SuspendContinuation<*, *, *>>)
        }
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    var outcome = frame.result
    val map: MutableMap<Any?, Any?>
    val source: FlowSource3<Any?>
    val iterator: AsyncIterator
    when (frame.label) {
        0 -> {
            ResultCheck.throwIfFailure(outcome)
            map = destination as MutableMap<Any?, Any?>
            source = channel as FlowSource3<Any?>
            iterator = source.iterator()
        }
        1 -> {
            map = frame.other as MutableMap<Any?, Any?>
            source = frame.receiver as FlowSource3<Any?>
            iterator = frame.value as AsyncIterator
        }
        else -> throw IllegalStateException()
    }
    try {
        if (frame.label == 1) ResultCheck.throwIfFailure(outcome)
        while (true) {
            if (frame.label == 0) {
                frame.other = map
                frame.receiver = source
                frame.value = iterator
                frame.label = 1
                outcome = iterator.hasNextSuspend(frame as Continuation<Boolean>)
                if (outcome === suspended) return suspended
            }
            frame.label = 0
            if (!(outcome as Boolean)) break
            val pair = iterator.next() as Pair<*, *>
            map[pair.first] = pair.second
        }
    } catch (e: Throwable) {
        cancelConsumedSource(source, e)
        throw e
    }
    cancelConsumedSource(source, null)
    return map
}

// kotlinx ReceiveChannel.cancelConsumed over the runtime's two kinds of receiving side (InboundChannel / a broadcast
// subscription's CancellableChannel).
private fun cancelConsumedSource(source: FlowSource3<*>, cause: Throwable?) {
    if (source is InboundChannel<*>) ChannelDrain.cancelConsumed(source, cause) else Closeables.cancelConsumed(source, cause)
}
