package app.core

/** The collector of first(predicate): keeps the first value the predicate (a CPS function) accepts, then aborts. */
class CollectorFlow<T>(@JvmField val predicate: BinaryInvoker<Any?, Any?, Any?>, @JvmField val result: RefHolder<T>) :
    FlowCollector3<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (SuspendBridge.await<Any?> { predicate.invoke(value, it) } as Boolean) {
            result.value = value as T
            throw FlowCancellationException(this)
        }
    }
}
