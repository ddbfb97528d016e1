package app.core

// The atomic step that hands [element] to the first waiting receiver of a channel's queue (kotlinx TryOfferDesc).
class OfferRequestHandler<E>(@JvmField val element: E, queue: ScopeNode) : AbstractRequestHandler<DispatchableHandler<E>>(queue) {
    override fun fallbackResult(node: LockFreeNode): Any? = when (node) {
        is ClosedWithCause<*> -> node
        !is DispatchableHandler<*> -> ResourceKeys.keyThird
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    override fun tryCreateNode(context: LiveDataMerger3): Any? {
        val receive = context.first as DispatchableHandler<E>
        receive.createRequest(element, context) ?: return ConstantsHolder4.constants
        return null
    }
}
