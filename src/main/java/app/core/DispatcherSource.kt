package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Another name the code gives kotlinx's Dispatchers (like RuleRegistry): background and primary are the I/O dispatcher,
// foreground and the secondary rules the main thread, the default context Dispatchers.Default, context() Unconfined.
object DispatcherSource {
    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun primary(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun context(): CoroutineDispatcher = Dispatchers.Unconfined
}
