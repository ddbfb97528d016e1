package app.core

/**
 * A sender waiting in a channel's queue (kotlinx Send): [fetch] its element, [createNode] tries to claim it
 * (tryResumeSend), [release] completes that claim, [attach] resumes it as closed, [cancel] hands its element to the
 * channel's undelivered-element handler.
 */
abstract class ChannelNode : LockFreeNode() {
    abstract fun fetch(): Any?

    abstract fun createNode(op: LiveDataMerger3?): NamedValue?

    abstract fun release()

    abstract fun attach(closed: ClosedWithCause<*>)

    open fun cancel() {}

    open fun dispatch(i: Int, vararg args: Any?): Any? = null
}
