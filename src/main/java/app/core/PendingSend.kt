package app.core

// A sender suspended in a channel's queue until a receiver takes [element] (kotlinx SendElement).
open class PendingSend<E>(
    @JvmField val element: E,
    @JvmField val continuation: CancellableContinuation<Unit>
) : ChannelNode() {
    override fun fetch(): Any? = element

    override fun createNode(op: LiveDataMerger3?): NamedValue? {
        continuation.tryResume(Unit, null, null) ?: return null
        op?.let { it.desc.cleanupNode(it) }
        return ResumeTokens.RESUMED
    }

    override fun release() {
        continuation.completeResume(ResumeTokens.RESUMED)
    }

    override fun attach(closed: ClosedWithCause<*>) {
        continuation.resumeWith(Result.failure(closed.sendException!!))
    }

    override fun toString(): String = "SendElement@" + Integer.toHexString(System.identityHashCode(this)) + "(" + element + ")"
}
