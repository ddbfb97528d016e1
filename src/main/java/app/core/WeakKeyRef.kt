package app.core

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class WeakKeyRef<T>(value: T?, queue: ReferenceQueue<T>?) : WeakReference<T>(value, queue) {
    @JvmField
    val hash: Int = value?.hashCode() ?: 0

    companion object {
        // FunctionDescriptorImpl.getSubstitutedValueParameters: each value parameter (TreeNode3 = ComponentNode =
        // ValueParameterDescriptorImpl) with its type and vararg element type substituted; null when one can't be.
        @JvmStatic
        fun substituteAll(
            parent: ClassDescriptor,
            nodes: List<TreeNode3>,
            resolver: ClassRequest,
            dropNode: Boolean,
            keepContent: Boolean,
            changed: BooleanArray?,
        ): List<ComponentNode>? {
            return nodes.map { node ->
                val request = resolver.substitute(node.request, Variance.IN_VARIANCE)
                val owner = node.owner
                val resolvedOwner = owner?.let { resolver.substitute(it, Variance.IN_VARIANCE) }
                if (request == null) return null
                if (request != node.request || resolvedOwner != owner) changed?.set(0, true)
                val content = (node as? ListContent)?.let { ListHolder(it.items) }
                ComponentNode.create(
                    parent,
                    if (dropNode) null else node,
                    node.index,
                    node.job,
                    node.content2,
                    request,
                    node.isLeaf,
                    node.isLast,
                    node.isRoot,
                    resolvedOwner,
                    if (keepContent) node.content else ConverterRegistry.DEFAULT,
                    content as ValueSupplier2<List<Transport2>>?
                )
            }
        }

        @JvmStatic
        internal fun anyMatch(ints: IntArray, fn: (Int) -> Boolean): Boolean = ints.any(fn)
    }
}
