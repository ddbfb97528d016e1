package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Another name the code gives kotlinx's Dispatchers (like RuleRegistry): background and primary are the I/O dispatcher.
object DispatcherSource {
    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun primary(): CoroutineDispatcher = Dispatchers.IO
}
