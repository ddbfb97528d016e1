package app.core

/**
 * One step of a lock-free list operation (kotlinx AbstractAtomicDesc) run under an [AtomicLazyValue]: [prepare] puts a
 * [PrepareOperation] after the affected node, [complete] then links the result in (or restores the old next) once the
 * operation is decided. [NodeAffector] is the step that adds a node. Its AtomicDesc is DocumentSlot (atomicOp = pending).
 */
abstract class ResultQueue : DocumentSlot() {
    /** The operation this step belongs to. */
    var atomicOp: AtomicLazyValue<*>
        get() = pending
        set(value) {
            pending = value
        }

    /** The node whose next link the step changes. */
    protected abstract fun findHeadNode(): LockFreeNode?

    /** The affected node's next before the change. */
    protected abstract fun findTailNode(): LockFreeNode?

    protected open fun nextLink(op: Prioritized): LockFreeNode? = findHeadNode()!!

    protected open fun isSameResult(affected: LockFreeNode, next: Any?): Boolean = false

    protected abstract fun completeTransition(affected: LockFreeNode, next: LockFreeNode)

    abstract fun combineNodes(affected: LockFreeNode, next: LockFreeNode): Any?

    abstract fun cleanupNode(operation: PrepareOperation)

    open fun call(i: Int, vararg os: Any?): Any? = null

    /** The failure answer when [node] can't be the affected node (kotlinx AbstractAtomicDesc.failure); null goes on. */
    open fun fallbackResult(node: LockFreeNode): Any? = null

    /** Null once prepared (or already decided), else [RETRY_ATOMIC]. */
    override fun prepare(op: AtomicLazyValue<*>): Any? {
        while (true) {
            val affected = nextLink(op) ?: return RETRY_ATOMIC
            fallbackResult(affected)?.let { return it }
            val next = affected._next
            if (next === op) return null
            if (op.isResolved) return null
            if (next is Prioritized) {
                if (op.isBefore(next)) return RETRY_ATOMIC
                next.resolve(affected)
                continue
            }
            if (isSameResult(affected, next)) continue
            val operation = PrepareOperation(affected, next as LockFreeNode, this)
            if (LockFreeNode.nextUpdater.compareAndSet(affected, next, operation)) {
                try {
                    operation.resolve(affected)
                    return null
                } catch (e: Throwable) {
                    LockFreeNode.nextUpdater.compareAndSet(affected, operation, next)
                    throw e
                }
            }
        }
    }

    override fun complete(op: AtomicLazyValue<*>, failure: Any?) {
        val success = failure == null
        val affected = findHeadNode() ?: return
        val next = findTailNode() ?: return
        val update = if (success) combineNodes(affected, next)!! else next
        if (LockFreeNode.nextUpdater.compareAndSet(affected, op, update) && success) {
            completeTransition(affected, next)
        }
    }

    companion object {
        /** The answer of a step that must be retried from the start. */
        @JvmField
        val RETRY_ATOMIC: Any = NamedValue("")
    }
}
