package app.core

suspend fun collectFlow(self: FlowSource, left: TriFunction, right: FlowCollector3) {
    self.collect(FlowWrapper5(left, right))
}
