package app.core

/**
 * The marker [ResultQueue.prepare] links after the affected node ([first]; [second] its old next): when run it
 * finishes the step's preparation and moves the link on as the operation's decision says (kotlinx PrepareOp).
 */
class PrepareOperation(
    @JvmField val first: LockFreeNode,
    @JvmField val second: LockFreeNode,
    @JvmField val desc: ResultQueue
) : Prioritized() {
    override fun getRank(): AtomicLazyValue<*>? = desc.atomicOp

    override fun resolve(value: Any?): Any? {
        val affected = value as LockFreeNode
        desc.cleanupNode(this)
        val op = desc.atomicOp
        val consensus = op.consensus
        val update: Any = when {
            consensus === Placeholders.placeholder -> op
            consensus == null -> desc.combineNodes(affected, second)!!
            else -> second
        }
        LockFreeNode.nextUpdater.compareAndSet(affected, this, update)
        return null
    }
}
