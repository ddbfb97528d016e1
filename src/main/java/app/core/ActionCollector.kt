package app.core

/** The collector of collectWhile: runs the predicate on each value and stops the collection at the first false (kotlinx). */
class ActionCollector(@JvmField val action: CollectAction) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        if (!SuspendBridge.await<Boolean> { action.invoke(value, it) }) {
            throw CollectAbortedException(this)
        }
    }
}
