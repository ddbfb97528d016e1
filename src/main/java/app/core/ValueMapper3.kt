package app.core

@Marker33
class ValueMapper3(
    ar: LockFreeNode,
    val target: ResultBase,
    val expected: Any?,
) : FutureCompleter2(ar) {
    override fun computeResult(o: LockFreeNode): Any? =
        if (target.currentState() === expected) null else SessionTokens.conditionFalse()
}
