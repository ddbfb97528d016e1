package app.core

/**
 * The collector a channel-backed flow hands to its upstream (kotlinx's SendingCollector): each value emitted is
 * sent to the producer's channel, suspending while the channel is full.
 */
class Emitter(private val channel: DispatchingCollector<Any?>) : FlowCollector3<Any?> {

    /** Sends [value] to the channel; returns the suspension marker when the send suspends. */
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<*>): Any? =
        channel.sendSuspend(value, continuation as Continuation<Unit>)
}
