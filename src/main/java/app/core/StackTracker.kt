package app.core

import java.lang.ref.WeakReference

// kotlinx's DebugCoroutineInfoImpl: what the debug probes record of one coroutine - its context, the frame it was
// created from ([source], creationStackBottom; [frame] is the same), its sequence number ([ownerId]), its state ([tag],
// also read as [owner]) and the thread and frame it was last seen on.
class StackTracker(context: ContextElement?, @JvmField val source: CallerFrame2?, @JvmField val ownerId: Long) {
    private val contextRef = WeakReference(context)

    val context: ContextElement?
        get() = contextRef.get()

    val frame: CallerFrame2?
        @JvmName("getCreationFrame") get() = source

    // The state names are the library's hidden constants; blank until a probe sets one.
    @Volatile
    @JvmField
    var tag: String = ""

    val owner: String
        get() = tag

    @Volatile
    @JvmField
    var thread: Thread? = null

    @Volatile
    @JvmField
    var lastFrameRef: WeakReference<CallerFrame2>? = null

    fun getFrame(): CallerFrame2? = lastFrameRef?.get()

    // lastObservedStackTrace(): the elements of the last observed frame and its callers.
    fun getStackTrace(): List<StackTraceElement> {
        var frame = getFrame() ?: return emptyList()
        val result = ArrayList<StackTraceElement>()
        while (true) {
            frame.stackTraceElement?.let { result.add(it) }
            frame = frame.callerFrame ?: break
        }
        return result
    }

    companion object {
        // creationStackTrace: the elements of the frames above the creation frame.
        fun toList(tracker: StackTracker): List<StackTraceElement> {
            val result = ArrayList<StackTraceElement>()
            var frame = tracker.source?.callerFrame
            while (frame != null) {
                frame.stackTraceElement?.let { result.add(it) }
                frame = frame.callerFrame
            }
            return result
        }
    }
}
