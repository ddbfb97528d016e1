package app.core

class FlowCollectContinuation6(val flow: FlowSource<Any?>, val scope: ContextElement, val value: Any?, val transform: FlowSource3<Any>, val collector: FlowCollector3<Any?>, val context: TriFunction<Any?, Any?, Any?, Any?>) {
    suspend operator fun invoke(unit: Unit) {
        flow.collect(SafeCollector(scope, value, transform, collector, context))
    }
}
