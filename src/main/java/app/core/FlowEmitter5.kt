package app.core

/** The collector of fold: each value replaces the accumulator with operation(accumulator, value) (a CPS function). */
class FlowEmitter5<T>(
    @JvmField val accumulator: ValueHolder13<Any?>,
    @JvmField val operation: Function3<Any?, Any?, Continuation<Any?>, Any?>
) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        accumulator.value = SuspendBridge.await<Any?> { operation.invoke(accumulator.value, value, it) }
    }
}
