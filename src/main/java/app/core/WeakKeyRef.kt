package app.core

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

internal class WeakKeyRef<T>(value: T?, queue: ReferenceQueue<T>?) : WeakReference<T>(value, queue) {
    @JvmField
    val hash: Int = value?.hashCode() ?: 0

    companion object {
        @JvmStatic
        fun <T> substituteAll(
            parent: ArityFunction<Any?>,
            nodes: List<TreeNode<T>>,
            resolver: ClassRequest,
            dropNode: Boolean,
            keepContent: Boolean,
            changed: BooleanArray?,
        ): List<ComponentNode<T>?>? {
            return nodes.map { node ->
                val request = resolver.resolve(node.request, Variance.IN_VARIANCE)
                val owner = node.owner
                val resolvedOwner = owner?.let { resolver.resolve(it, Variance.IN_VARIANCE) }
                if (request == null) return null
                if (request != node.request || resolvedOwner != owner) changed?.set(0, true)
                val content = (node as? ListContent<T>)?.let { ListHolder(it.items) }
                ComponentNode.create(
                    parent = parent,
                    node = if (dropNode) null else node,
                    index = node.index,
                    hadNext = node.hadNext,
                    hasInlineCallback = node.hasInlineCallback,
                    request = request,
                    isLeaf = node.isLeaf,
                    isFlagged = node.isFlagged,
                    isRoot = node.isRoot,
                    owner = resolvedOwner,
                    content = if (keepContent) node.content else ConverterRegistry.DEFAULT,
                    wrapped = content
                )
            }
        }

        @JvmStatic
        internal fun anyMatch(ints: IntArray, fn: (Int) -> Boolean): Boolean = ints.any(fn)
    }
}
