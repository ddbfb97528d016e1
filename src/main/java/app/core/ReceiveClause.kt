package app.core

// A channel's onReceive select clause (kotlinx AbstractChannel.onReceive): the received element goes to the block; a
// closed channel fails the select (registerSelectReceive mode 0). ByteShuffler is the onReceiveCatching one (mode 1).
class ReceiveClause(@JvmField val delegate: ChannelBase<*>) : ChannelSource<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun <R> collectInto(parent: Coroutine<in R>, block: BinaryInvoker<in Any?, in Resumable<in R>, out Any?>) {
        delegate.registerSelectReceive(parent as Coroutine<R>, 0, block as BinaryInvoker<Any?, Continuation<R>, Any?>)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
