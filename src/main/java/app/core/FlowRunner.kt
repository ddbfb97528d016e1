package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The runner of a combine (kotlinx's combineInternal) over the app's flows. */
object FlowRunner {
    /**
     * Collects all flows at once; after each has emitted at least once, every new value hands a copy of the latest
     * values of all flows (in an array from arrayFactory) to the transform. Returns when all flows have completed.
     */
    suspend fun runSuspending(
        collector: FlowCollector3<Any?>,
        flows: Array<out FlowSource<Any?>>,
        arrayFactory: () -> Array<Any?>,
        transform: CombineTransform
    ) {
        val size = flows.size
        if (size == 0) return
        val latest = arrayOfNulls<Any?>(size)
        val seen = BooleanArray(size)
        var missing = size
        coroutineScope {
            val updates = Channel<kotlin.collections.IndexedValue<Any?>>(size)
            val open = AtomicInteger(size)
            for (i in 0 until size) {
                launch {
                    try {
                        flows[i].collect(object : FlowCollector3<Any?> {
                            override suspend fun emit(value: Any?) {
                                updates.send(kotlin.collections.IndexedValue(i, value))
                            }
                        })
                    } finally {
                        if (open.decrementAndGet() == 0) updates.close()
                    }
                }
            }
            for (update in updates) {
                if (!seen[update.index]) {
                    seen[update.index] = true
                    missing--
                }
                latest[update.index] = update.value
                if (missing == 0) {
                    val values = arrayFactory()
                    latest.copyInto(values)
                    transform.invoke(collector, values)
                }
            }
        }
    }
}
