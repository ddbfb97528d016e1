package app.core

/**
 * The collector a channel-backed flow hands to its upstream (kotlinx's SendingCollector): each value emitted is
 * sent to the producer's channel, suspending while the channel is full.
 */
class Emitter(private val channel: DispatchingCollector<Any?>) {

    /** Sends [value] to the channel; returns the suspension marker when the send suspends. */
    fun emit(value: Any?, continuation: Continuation<Unit>): Any? = channel.sendSuspend(value, continuation)
}
