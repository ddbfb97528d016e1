package app.core

import kotlin.Nothing

object NoOpCollector : FlowSource<Nothing?> {
    override suspend fun collect(collector: FlowCollector3<Nothing?>) {}
}
