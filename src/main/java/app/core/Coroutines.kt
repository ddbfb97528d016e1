package app.core

// kotlinx's setupTimeout for the app runtime: schedules the coroutine's deadline on the event loop (disposed when it
// completes), then runs the block in it undispatched (LayoutIds12.invokeBlock), returning its value or the suspend marker.
object Coroutines {
    @JvmStatic
    fun input(coroutine: DelayedTimeoutTask, block: BinaryInvoker<Any?, Any?, Any?>?): Any? {
        val handle = EventLoopThread.INSTANCE.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
        coroutine.invokeOnCompletion { handle.dispose() }
        return LayoutIds12.invokeBlock(coroutine, coroutine, block as Function2<Any?, Any?, Any?>)
    }
}
