package app.core

// The collector WrappedFlow hands its upstream: each value goes on to the downstream collector (EmitterContinuation2
// is the continuation of its CPS emit).
class ContinuationEmitter(@JvmField val downstream: FlowCollector3<Any?>) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
