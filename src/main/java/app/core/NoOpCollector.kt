package app.core

object NoOpCollector : FlowSource<Nothing?> {
    override suspend fun collect(collector: FlowCollector3<Nothing?>) {}
}
