package app.core

// An element a channel buffers in its queue (kotlinx SendBuffered): it is always ready to be taken.
class NamedValue2<E>(@JvmField val value: E) : ChannelNode() {
    override fun fetch(): Any? = value

    override fun createNode(op: LiveDataMerger3?): NamedValue? {
        op?.let { it.desc.cleanupNode(it) }
        return ResumeTokens.RESUMED
    }

    override fun release() {}

    override fun attach(closed: ClosedWithCause<*>) {}

    override fun toString(): String = "SendBuffered@" + Integer.toHexString(System.identityHashCode(this)) + "(" + value + ")"
}
