package app.core

class ParallelCollector(private val flows: Array<FlowSource<Any?>>, private val scope: SevenArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) {

    suspend fun collect(collector: FlowCollector3<Any?>) {
        val block = CombineTransform(scope, null)
        FlowRunner.runSuspending(collector, flows, FlowArrayFactory(flows), block)
    }
}
