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
        @JvmField
        val INSTANCE = SeedProviderHolder(null)
    }
}
