package app.core

/** Collector that keeps the first value a flow emits in [result] and then aborts the collection (kotlinx first()). */
class FirstValueCollector<T>(@JvmField val result: ValueRef<Any?>) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        result.element = value
        throw CollectAbortedException(this)
    }
}
