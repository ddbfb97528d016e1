package app.core

/**
 * The atomic step that takes the first node of a channel's [queue] (kotlinx RemoveFirstDesc): [classify]-like
 * failures come from [fallbackResult], [tryCreateNode] claims the prepared node (onPrepare), [cancelNode] drops a node
 * that turned out to be unusable (onRemoved); [result] is the node taken.
 */
abstract class AbstractRequestHandler<T>(@JvmField val queue: LockFreeNode) : ResultQueue() {
    @Volatile
    @JvmField
    var affectedNode: LockFreeNode? = null

    @Volatile
    @JvmField
    var originalNext: LockFreeNode? = null

    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    abstract fun tryCreateNode(context: LiveDataMerger3): Any?

    open fun cancelNode(node: LockFreeNode) {}

    @Suppress("UNCHECKED_CAST")
    fun result(): T = affectedNode as T

    override fun fallbackResult(node: LockFreeNode): Any? = if (node === queue) ResourceKeys.keyFourth else null

    override fun findHeadNode(): LockFreeNode? = affectedNode

    override fun findTailNode(): LockFreeNode? = originalNext

    override fun nextLink(op: Prioritized): LockFreeNode? = queue.getNextRaw() as LockFreeNode

    override fun isSameResult(affected: LockFreeNode, next: Any?): Boolean {
        if (next !is Labeled) return false
        next.string.helpDelete()
        return true
    }

    // finishPrepare: records the node being taken and its successor.
    override fun cleanupNode(operation: PrepareOperation) {
        if (affectedNode == null) affectedNode = operation.first
        if (originalNext == null) originalNext = operation.second
    }

    override fun combineNodes(affected: LockFreeNode, next: LockFreeNode): Any? = LockFreeNode.getOrCreateRemoved(next)

    override fun completeTransition(affected: LockFreeNode, next: LockFreeNode) {
        LockFreeNode.removeNode(next, null)
    }
}
