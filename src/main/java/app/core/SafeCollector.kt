package app.core

internal class SafeCollector<T>(
    val context: ContextElement,
    val countOrElement: Any?,
    val source: FlowSource3<Any?>,
    val downstream: FlowCollector3<Any?>,
    val transform: TriFunction<Any?, Any?, Any?, Any?>
) : FlowCollector3<T> {

    override suspend fun emit(value: T) {
        // Runs the block in the given context without dispatching; a closed channel ends the zip (receiveCatching).
        withContextUndispatched(context, Unit, countOrElement) {
            val received = Result5.unbox(SuspendBridge.await<Any?> { source.receiveResult(it) })
            if (!Result5.isSuccess(received)) throw Result5.exceptionOrNull(received) ?: AbortFlowException(downstream)
            val other = if (received === NullMarker.NULL) null else received
            downstream.emit(SuspendBridge.await<Any?> { transform(value, other, it) })
        }
    }

    companion object {
        @JvmStatic
        fun isEmpty(array: IntArray): Boolean = array.size == 0
    }
}
