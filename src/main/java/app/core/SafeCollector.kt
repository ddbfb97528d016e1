package app.core

internal class SafeCollector<T>(
    val context: ContextElement,
    val countOrElement: Any?,
    val source: ValueChannel<Any?>,
    val downstream: FlowCollector3<Any?>,
    val transform: suspend (T, Any?) -> Any?
) : FlowCollector3<T> {

    override suspend fun emit(value: T) {
        // Runs the block in the given context without dispatching.
        withContextUndispatched(context, Unit, countOrElement) {
            downstream.emit(transform(value, source.receive()))
        }
    }

    companion object {
        @JvmStatic
        fun isEmpty(array: IntArray): Boolean = array.size == 0
    }
}
