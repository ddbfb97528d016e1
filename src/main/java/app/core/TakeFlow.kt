package app.core

import java.util.concurrent.Executor

@PublishedApi
internal class TakeFlow<T>(val counter: EmitCounter, val limit: Int, val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // fast-path
        if (++counter.value < limit) {
            downstream.emit(value)
            return
        }
        // Slow-path
        @Suppress("UNCHECKED_CAST")
        return SuspendBridge.await { SuspendCall.emitSuspending(downstream as FlowCollector3<Any?>, value, it) }
    }
    public companion object {
        public inline fun <T, R, C : MutableCollection<in R>> Iterable<T>.mapTo(destination: C, transform: (T) -> R): C {
            for (item in this)
                destination.add(transform(item))
            return destination
        }
        public fun CallbackTask.asExecutor(): Executor {
            return (this as? ManagedExecutor)?.getExecutor() ?: CoroutineExecutor(
                this
            )
        }
    }
}
