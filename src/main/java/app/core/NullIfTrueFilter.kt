package app.core

/**
 * Yields null while the predicate holds, otherwise an empty token.
 */
internal class NullIfTrueFilter(node: LockFreeNode, private val predicate: () -> Boolean) : FutureCompleter2(node) {
    public override fun computeResult(node: LockFreeNode) = if (predicate()) null else SessionTokens.empty()
}
