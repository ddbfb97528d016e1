package app.core

/** Reading the next link of a lock-free list node: a removal marker stands for the node it wraps. */
object NodeRefs {
    @JvmStatic
    fun unwrap(next: Any?): LockFreeNode = (next as? Labeled)?.string ?: next as LockFreeNode
}
