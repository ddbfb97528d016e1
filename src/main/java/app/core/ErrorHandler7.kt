package app.core

// kotlinx ReceiveChannel.consumes()'s completion handler: cancels the channel once its consumer completed or failed.
class ErrorHandler7(@JvmField val channel: FlowSource3<*>) : (Throwable?) -> Unit {
    // The runtime's receiving channels cancel as InboundChannel, its broadcast subscriptions as CancellableChannel.
    override fun invoke(cause: Throwable?) {
        val receiver = channel
        if (receiver is InboundChannel<*>) ChannelDrain.cancelConsumed(receiver, cause) else Closeables.cancelConsumed(receiver, cause)
    }
}
