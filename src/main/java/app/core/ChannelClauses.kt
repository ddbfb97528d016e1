package app.core

// The select clauses of a channel's receiving side (kotlinx ReceiveChannel.onReceiveCatching / onReceive), for a
// channel or a producer coroutine's channel.
fun InboundChannel<*>.catchingReceiveClause(): ChannelSource<Any?> = ByteShuffler(selectChannel())

fun InboundChannel<*>.receiveClause(): ChannelSource<Any?> = ReceiveClause(selectChannel())

private fun InboundChannel<*>.selectChannel(): ChannelBase<*> =
    (this as? ProducerChannelCoroutine<*>)?.channel ?: this as ChannelBase<*>
