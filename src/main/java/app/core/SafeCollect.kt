package app.core

@Marker33
class SafeCollect<T>(
    @JvmField val flow: FlowSource<T>,
    @JvmField val context: suspend (FlowCollector3<Any?>, Any?) -> Boolean,
) : suspend (FlowCollector<T>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<T>) {
        val safeFlowCollector2 = SafeFlowCollector2(context, collector as FlowCollector3<Any?>)
        try {
            (flow as FlowSource<Any?>).collect(safeFlowCollector2)
        } catch (e: AbortFlowException) {
            // Only the abort raised by this collector ends the collection quietly.
            if (e.source !== safeFlowCollector2) {
                throw e
            }
        }
    }
}
