package app.core

internal fun combineFlows(
    flows: Array<FlowSource<Any?>>,
    transform: QuadFunction<FlowCollectorMutable, Any?, Any?, Any?, Unit>,
): suspend FlowCollectorMutable.() -> Unit = {
    ActivationHolder.runSuspending(this, flows, NoOpThunk.INSTANCE) { collector, values ->
        transform(collector, values[0], values[1], values[2])
    }
}
