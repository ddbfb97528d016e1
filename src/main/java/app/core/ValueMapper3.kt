package app.core

@Marker33
class ValueMapper3(
    ar: LockFreeNode,
    val target: Producer2,
    val expected: Any?,
) : FutureCompleter2(ar) {
    override fun computeResult(o: LockFreeNode): Any? =
        if (target.currentValue() === expected) null else SessionTokens.conditionFalse()
}
