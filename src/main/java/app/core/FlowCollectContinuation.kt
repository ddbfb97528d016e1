package app.core

internal suspend fun collectFlowContinuation(flow: ListFlow2<Int>, collector: FlowCollector<Any?>) =
    flow.collect(FlowCollectorImpl(FlagValue(), collector))
