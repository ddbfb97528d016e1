package app.core

import java.io.Closeable
import java.util.concurrent.Executor

abstract class ManagedExecutor : CallbackTask(), Closeable {

    abstract override fun close()
    override fun dispatch(flags: Int, vararg args: Any?): Any? {
        val result = super.dispatch(flags, *args)
        return result
    }

    abstract fun getExecutor(): Executor

    companion object {
        /** The context key of executor dispatchers (kotlinx ExecutorCoroutineDispatcher.Key), under the dispatcher key. */
        @JvmField
        val INSTANCE: BaseProcessor<CallbackTask, ManagedExecutor> =
            object : BaseProcessor<CallbackTask, ManagedExecutor>(CallbackTask.Key, { it as? ManagedExecutor }) {}
    }
}
