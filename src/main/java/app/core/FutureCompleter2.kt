package app.core

/**
 * A conditional add of [newNode] after a node of a [LockFreeNode] list (kotlinx.coroutines' CondAddOp): the subclass
 * decides through [computeResult] (null: add, anything else: refuse), then [storeResult] installs either the new node
 * or the old next node ([nextNode]) in place of this operation.
 */
abstract class FutureCompleter2(@JvmField val newNode: LockFreeNode) : AtomicLazyValue<LockFreeNode>() {

    @JvmField
    var nextNode: LockFreeNode? = null

    override fun storeResult(subject: LockFreeNode, result: Any?) {
        val success = result == null
        val update = if (success) newNode else nextNode
        if (update != null && LockFreeNode.nextUpdater.compareAndSet(subject, this, update)) {
            if (success) {
                LockFreeNode.linkBetween(newNode, nextNode!!)
            }
        }
    }
}
