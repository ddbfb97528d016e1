package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Node of a lock-free doubly linked list of segments (kotlinx.coroutines' ConcurrentLinkedListNode): [_next] is the
 * next node, or the closing sentinel once the list is closed; removed nodes are unlinked by [remove].
 */
abstract class ReferenceNode<N : ReferenceNode<N>>(prev: N?) {
    @Volatile
    @JvmField
    var _next: Any? = null

    @Volatile
    @JvmField
    var _prev: N? = prev

    /** True once this node is logically removed (all its cells are used up). */
    abstract fun isRetired(): Boolean

    /** Operation router of the subclasses; an unknown operation yields null. */
    open fun dispatch(selector: Int, vararg args: Any?): Any? = null

    /** The next node, null at the tail or once the list is closed. */
    @Suppress("UNCHECKED_CAST")
    fun next(): N? {
        val next = _next
        return if (next === FutureSentinels.SENTINEL) null else next as N?
    }

    /** True for the tail node. */
    fun isLast(): Boolean = next() == null

    /** Links [value] after this tail node; false if another node got there first. */
    fun trySetNext(value: N): Boolean = nextUpdater.compareAndSet(this, null, value)

    /** Unlinks this removed node from its alive neighbours (the tail is never unlinked). */
    @Suppress("UNCHECKED_CAST")
    fun remove() {
        if (isLast()) return
        while (true) {
            val prev = aliveLeft()
            val next = aliveRight()
            while (true) {
                val current = next._prev
                val updated = if (current === null) null else prev
                if (prevUpdater.compareAndSet(next, current, updated)) break
            }
            if (prev !== null) prev._next = next
            if (next.isRetired() && !next.isLast()) continue
            if (prev !== null && prev.isRetired()) continue
            return
        }
    }

    private fun aliveLeft(): N? {
        var current = _prev
        while (current !== null && current.isRetired()) current = current._prev
        return current
    }

    private fun aliveRight(): N {
        var current = next()!!
        while (current.isRetired()) current = current.next() ?: return current
        return current
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<ReferenceNode<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ReferenceNode::class.java, Any::class.java, "_next")

        @JvmField
        val prevUpdater: AtomicReferenceFieldUpdater<ReferenceNode<*>, ReferenceNode<*>?> =
            AtomicReferenceFieldUpdater.newUpdater(ReferenceNode::class.java, ReferenceNode::class.java, "_prev")

        /** The raw next reference of [node]: a node, null, or the closing sentinel. */
        fun readNext(node: ReferenceNode<*>): Any? = node._next
    }
}
