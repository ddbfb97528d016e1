package app.core

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

// The main dispatcher handed out when none is available (EmptyMainDispatcherFactory): every use fails with the cause.
class FailedDispatcher(private val cause: Throwable?) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = missing()

    override fun dispatch(context: CoroutineContext, block: Runnable) { missing() }

    private fun missing(): kotlin.Nothing = throw IllegalStateException(cause)
}
