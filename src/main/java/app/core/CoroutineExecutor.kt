package app.core

import java.util.concurrent.Executor

/** An Executor that runs its blocks on a dispatcher (kotlinx DispatcherExecutor). */
class CoroutineExecutor(@JvmField val dispatcher: CallbackTask) : Executor {
    override fun execute(block: Runnable) {
        dispatcher.dispatch(EmptyContext4, block)
    }

    override fun toString(): String = dispatcher.toString()
}
