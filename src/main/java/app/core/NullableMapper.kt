package app.core

internal class NullableMapper(node: LockFreeNode, val source: BaseValue) :
    AbstractSessionState(node) {
    override fun computeResult(affected: LockFreeNode): Any? {
        if (source.isEmpty) return null
        return SessionTokens.conditionFalse()
    }
}
