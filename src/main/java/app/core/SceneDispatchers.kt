package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Another name the code gives kotlinx's Dispatchers (like RuleRegistry): background is the I/O dispatcher.
object SceneDispatchers {
    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.IO
}
