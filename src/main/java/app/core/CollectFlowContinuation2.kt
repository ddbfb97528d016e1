package app.core

suspend fun collectFlow(self: FlowSource<Any?>, left: TriFunction<Any?, Any?, Any?, Any?>, right: FlowCollector3<Any?>) {
    self.collect(EmitWrapper<Any?>(left, right))
}
