package app.core

class ParallelCollector(private val flows: Array<FlowSource<Any?>>, private val scope: SevenArgFunction) {

    suspend fun collect(collector: FlowCollector3<Any?>) {
        val block = SuspendBlock5(null, scope)
        collector.runSuspending(flows, NoOpThunk, block)
    }
}
