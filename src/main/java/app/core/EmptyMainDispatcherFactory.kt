package app.core

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

// Lowest-priority fallback factory used when no main dispatcher is available.
@OptIn(InternalCoroutinesApi::class)
object EmptyMainDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int
        get() = -1

    override fun hintOnError(): String? = null

    override fun createDispatcher(list: List<MainDispatcherFactory>): MainCoroutineDispatcher = FailedDispatcher(null)
}
