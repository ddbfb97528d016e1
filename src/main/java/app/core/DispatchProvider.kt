package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Coroutine dispatchers of the view models: the main thread for UI work, a background pool for loading. */
object DispatchProvider {
    /** The main thread dispatcher. */
    @JvmStatic
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Main

    /** The background (I/O) dispatcher. */
    @JvmStatic
    fun get(): CoroutineDispatcher = Dispatchers.IO
}
