package app.core

import android.content.ComponentCallbacks

// The flow builder (kotlinx flow { }) for blocks in the runtime's CPS form: collecting the flow runs the block with
// the collector and the collecting continuation.
object FlowFactory {
    @JvmStatic
    fun create(block: (Any?, Any?) -> Any?): FlowSource<Any?> = object : FlowSource<Any?> {
        override suspend fun collect(collector: FlowCollector3<Any?>) {
            SuspendBridge.await<Unit> { block(collector, it) }
        }
    }

    @JvmStatic
    fun flow(block: (Any?, Any?) -> Any?): FlowSource<Any?> = create(block)
}
