package app.core

/** collectWhile's collector with a CPS predicate: stops the collection at the first false (FlowCancellationException). */
class SafeFlowCollector5(@JvmField val predicate: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        if (!SuspendBridge.await<Boolean> { predicate.invoke(value, it) }) {
            throw FlowCancellationException(this)
        }
    }
}
