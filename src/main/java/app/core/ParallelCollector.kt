package app.core

class ParallelCollector(private val flows: Array<FlowSource>, private val scope: SevenArgFunction) {

    suspend fun collect(collector: FlowCollector3) {
        val block = SuspendBlock5(null, scope)
        collector.runSuspending(flows, NoOpThunk, block)
    }
}
