package app.core

/** The "closed" state of a channel result (kotlinx ChannelResult.Closed): the channel closed, with its cause if any. */
class ThrowableWrapper(@JvmField val cause: Throwable?) {
    override fun equals(other: Any?): Boolean = other is ThrowableWrapper && cause == other.cause

    override fun hashCode(): Int = cause?.hashCode() ?: 0

    override fun toString(): String = "Closed($cause)"
}
