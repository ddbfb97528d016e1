package app.core

/** The collector of takeWhile(predicate) (kotlinx collectWhile): passes values on while the predicate (a CPS function) accepts them, then aborts. */
class TakeWhileCollector(@JvmField val predicate: BinaryInvoker<Any?, Any?, Any?>, @JvmField val collector: FlowCollector3<Any?>) :
    FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        if (SuspendBridge.await<Any?> { predicate.invoke(value, it) } as Boolean) {
            collector.emit(value)
        } else {
            throw FlowCancellationException(this)
        }
    }
}
