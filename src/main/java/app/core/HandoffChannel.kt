package app.core

// A channel without a buffer (kotlinx RendezvousChannel): each send waits for a receive and the other way round.
open class HandoffChannel<E>(onUndeliveredElement: Function1<E, UnitResult>?) : ChannelBase<E>(onUndeliveredElement) {
    final override fun isBufferAlwaysEmpty(): Boolean = true

    final override fun isBufferEmpty(): Boolean = true

    final override fun isBufferAlwaysFull(): Boolean = true

    final override fun isBufferFull(): Boolean = true
}
