package app.core

// A sender queued by a select's onSend clause (kotlinx AbstractSendChannel.SendSelect): a receiver that takes [element]
// selects [select] and starts [block] with the channel; disposed when another clause wins.
class SendSelect<E, R>(
    @JvmField val element: E,
    @JvmField val channel: ChannelBase<E>,
    @JvmField val select: Coroutine<R>,
    @JvmField val block: BinaryInvoker<Any?, Continuation<R>, Any?>
) : ChannelNode(), Disposer {
    override fun fetch(): Any? = element

    override fun createNode(op: LiveDataMerger3?): NamedValue? = select.transform(op) as NamedValue?

    override fun release() {
        CoroutineLauncher.launchCancellable(block, channel, select.getContinuation(), null)
    }

    override fun dispose() {
        if (!isValid()) return
        cancel()
    }

    override fun attach(closed: ClosedWithCause<*>) {
        if (select.transform(null) != null) select.resumeWithException(closed.sendException!!)
    }

    // The element was never delivered: the channel's undelivered-element handler gets it.
    override fun cancel() {
        val handler = channel.onUndeliveredElement ?: return
        ElementHandlers.callUndelivered(handler, element, select.getContinuation().context)
    }

    override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
}
