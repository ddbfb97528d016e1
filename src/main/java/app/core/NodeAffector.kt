package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@Generated
open class NodeAffector<T : LockFreeNode>(
    @JvmField val parent: LockFreeNode,
    @JvmField val target: T
) : ResultQueue() {
    @Volatile
    @JvmField
    var _affectedNode: Any?

    init {
        if (AppConfig3.isEnabled() && (target._next !== target || target._prev !== target)) {
            throw AssertionError()
        }
        _affectedNode = null
    }

    // Resolves the operation code and runs the matching branch.
    override fun dispatch(i : Int, vararg os : Any?) : Any?
    {
        var o: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1)
        {
            5 -> LockFreeNode.linkBetween(this.target, parent)
            6 -> {
                val operation = os[0] as PrepareOperation
                affectedNodeUpdater.compareAndSet(this, null, operation.first)
            }
            7 -> o = _affectedNode as LockFreeNode?
            8 -> o = parent
            11 -> o = os[1] !== parent
            12 -> {
                val op = os[0] as Prioritized
                o = LockFreeNode.removeNode(parent, op)
            }
            13 -> {
                val prev = os[0] as LockFreeNode
                LockFreeNode.prevUpdater.compareAndSet(this.target, this.target, prev)
                LockFreeNode.nextUpdater.compareAndSet(this.target, this.target, parent)
                o = this.target
            }
            else -> return super.call(i1, *os)
        }
        return o
    }

    override fun call(i: Int, vararg os: Any?): Any?
    {
        return dispatch(i, *os)
    }

    protected override fun completeTransition(affected: LockFreeNode, next: LockFreeNode)
    {
        dispatch(411251, affected, next)
    }

    override fun combineNodes(affected: LockFreeNode, next: LockFreeNode): Any?
    {
        return dispatch(361411, affected, next)
    }

    protected final override fun nextLink(op: Prioritized): LockFreeNode?
    {
        return dispatch(492261, op) as LockFreeNode?
    }

    override fun cleanupNode(operation: PrepareOperation)
    {
        dispatch(286632, operation)
    }

    protected final override fun findTailNode(): LockFreeNode?
    {
        return dispatch(236786) as LockFreeNode?
    }

    protected override fun isSameResult(affected: LockFreeNode, next: Any?): Boolean
    {
        return dispatch(218096, affected, next) as Boolean
    }

    protected final override fun findHeadNode(): LockFreeNode?
    {
        return dispatch(99703) as LockFreeNode?
    }

    companion object {
        @JvmField
        val affectedNodeUpdater: AtomicReferenceFieldUpdater<NodeAffector<*>, Any>

        init {
            val key = OffsetSource.nextInt()
            affectedNodeUpdater = AtomicReferenceFieldUpdater.newUpdater(
                NodeAffector::class.java,
                Any::class.java,
                FieldNameCodec.decode("", (key xor -7987).toShort())
            )
        }
    }
}
