package app.core

open internal class ValueWrapper<TEx : Any>(
    state: ScopeNode,
    primitive: TEx
) : NodeAffector<NamedValue2<TEx>>(state, NamedValue2(primitive)) {

    // A closed node is passed through unchanged.
    override fun fallbackResult(node: LockFreeNode): Any? =
        when (node) {
            is ClosedWithCause<*> -> node
            is DispatchableHandler<*> -> ResourceKeys.keyThird
            else -> null
        }
}
