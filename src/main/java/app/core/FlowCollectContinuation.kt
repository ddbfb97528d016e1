package app.core

internal suspend fun collectFlowContinuation(flow: ListFlow2<Int>, collector: FlowCollector) =
    flow.collect(FlowCollectorImpl(FlagValue(), collector))
