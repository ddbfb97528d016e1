package app.core

@Marker33
class SafeCollect<T>(
    @JvmField val flow: Up<T>,
    @JvmField val context: TriFunction<Any?, Any?, Any?, Any?>,
) : suspend (FlowCollector<T>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<T>) {
        val safeFlowCollector2 = SafeFlowCollector2(context, collector)
        try {
            flow.collect(safeFlowCollector2)
        } catch (e: FlowAbortedException) {
            // Only the abort raised by this collector ends the collection quietly.
            if (e.owner !== safeFlowCollector2) {
                throw e
            }
        }
    }
}
