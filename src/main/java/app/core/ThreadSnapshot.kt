package app.core

@Marker33
class ThreadSnapshot(tracker: StackTracker, context: ContextElement) {
    val context: ContextElement = context
    val parent: CallerFrame2 = tracker.source as CallerFrame2
    val id: Long = tracker.ownerId
    val stackTrace: List<StackTraceElement> = StackTracker.toList(tracker)
    val message: String = tracker.tag
    val thread: Thread? = tracker.thread
    val cause: CallerFrame2? = tracker.getFrame()
    val frames: List<StackTraceElement> = tracker.getStackTrace()

    companion object {
        @JvmStatic
        fun subscribe(continuation: CancellableContinuation<*>, disposer: Disposer) {
            // disposeOnCancellation
            continuation.invokeOnCancellation { disposer.dispose() }
        }

        @JvmStatic
        fun sizeOf(collection: Collection<*>): Int = collection.size
    }
}
