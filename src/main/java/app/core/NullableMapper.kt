package app.core

internal class NullableMapper(node: LockFreeNode, val source: ChannelBase<*>) :
    FutureCompleter2(node) {
    override fun computeResult(affected: LockFreeNode): Any? {
        if (source.bufferEmptyNow()) return null
        return SessionTokens.conditionFalse()
    }
}
