package app.core

// Collects the flow into the target and releases the permit once collection ends, also on failure.
suspend fun collectWithPermit(flow: FlowSource<Any?>, target: FlowEmitter4<Any?>, permit: ResourcePool) {
    return try {
        flow.collect(target)
    } finally {
        permit.release()
    }
}
