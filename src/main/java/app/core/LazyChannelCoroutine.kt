package app.core

// A broadcast coroutine started lazily (kotlinx LazyBroadcastCoroutine): its block runs once someone subscribes.
class LazyChannelCoroutine<E>(
    parentContext: ContextElement,
    channel: CancellableChannel<E>,
    @JvmField val block: BinaryInvoker<DispatchingCollector<E>, Continuation<Unit>, Any?>
) : FlowCollectState<E>(parentContext, channel, false) {

    override fun asReceiver(): Flow3<E> {
        val flow = channel.asReceiver()
        start()
        return flow
    }

    override fun onStart() {
        CoroutineLauncher.launchCancellable(block, this, this, null)
    }
}
