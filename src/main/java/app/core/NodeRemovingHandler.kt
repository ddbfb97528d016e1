package app.core

/**
 * The cancellation handler ErrorDialogListener2 installs on a cancellable continuation: when the continuation is
 * cancelled, its waiter [node] leaves the lock-free list it was queued in.
 */
class NodeRemovingHandler(@JvmField val node: LockFreeNode) : ErrorHandler2() {
    override fun handleError(error: Throwable?) {
        node.removeSelf()
    }

    override fun invoke(p1: Throwable): UnitValue {
        handleError(p1)
        return UnitValue
    }

    override fun dispatch(flags: Int, vararg args: Any?): Any? = null
}
