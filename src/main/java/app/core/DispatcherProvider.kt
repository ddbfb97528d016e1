package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Another name the code gives kotlinx's Dispatchers (like RuleRegistry): background and primary are the I/O dispatcher,
// foreground and the secondary rules the main thread, the default context Dispatchers.Default, context() Unconfined.
object DispatcherProvider {
    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    fun getSecondaryRules(): CoroutineDispatcher = Dispatchers.Main
}
