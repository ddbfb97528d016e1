package app.core

internal class NullableMapper(node: LockFreeNode, val source: ValueHolder14) :
    FutureCompleter2(node) {
    override fun computeResult(affected: LockFreeNode): Any? {
        if (source.isEmpty) return null
        return SessionTokens.conditionFalse()
    }
}
