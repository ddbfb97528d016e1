package app.core

import kotlinx.coroutines.coroutineScope

class CollectorBridge(
    val source: TriFunction<Any?, Any?, Any?, Any?>,
) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        dispatchCollect(462477, collector)
    }

    // Operation codes are reduced modulo 6231 to select a branch.
    private suspend fun dispatchCollect(op: Int, vararg args: Any?): Any? {
        when (op % 6231) {
            1383 -> {
                val collector = args[0] as FlowCollector3<Any?>
                coroutineScope { val scope = this; SuspendBridge.await<Any?> { source(scope, collector, it) } }
                return Unit
            }
        }
        return null
    }
}
