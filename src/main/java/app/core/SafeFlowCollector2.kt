package app.core

class SafeFlowCollector2(
    private val transform: suspend (FlowCollector3<Any?>, Any?) -> Boolean,
    private val downstream: FlowCollector3<Any?>
) : FlowCollector3<Any?> {
    // Aborts the flow as soon as the transform reports false
    override suspend fun emit(value: Any?) {
        if (!transform(downstream, value)) throw AbortFlowException(this)
    }
}
