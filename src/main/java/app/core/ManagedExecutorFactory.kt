package app.core

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

// The runtime's Executor.asCoroutineDispatcher (kotlinx ExecutorCoroutineDispatcherImpl): dispatches each block to the
// executor; closing the dispatcher shuts the executor down (when it is an ExecutorService).
object ManagedExecutorFactory {
    @JvmStatic
    fun wrap(executor: Executor): ManagedExecutor = ExecutorBackedDispatcher(executor)

    private class ExecutorBackedDispatcher(private val executor: Executor) : ManagedExecutor() {
        override fun getExecutor(): Executor = executor

        override fun dispatch(context: ContextElement, block: Runnable) {
            executor.execute(block)
        }

        override fun close() {
            (executor as? ExecutorService)?.shutdown()
        }

        override fun toString(): String = executor.toString()
    }
}
