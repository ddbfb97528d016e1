package app.core

/** Holds a reference to a list node (the removed-node marker form handed out by [LockFreeNode.getRemovedHolder]). */
class NodeHolder<T>(@JvmField val ref: T) {
    override fun toString(): String = "Removed[$ref]"
}
