package app.core

suspend fun collectFlow(flow: TakeFlow2<*>) {
    flow.collect(NoopFlowEmitter)
}
