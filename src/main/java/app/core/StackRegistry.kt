package app.core

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

// kotlinx's DebugProbesImpl, as far as its callers use it: the coroutines the probes captured ([breadcrumbs]) and the
// creation-frame cache ([trackers], callerInfoCache).
class StackRegistry private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StackRegistry()

        @JvmField
        val breadcrumbs: MutableSet<StackTracingContinuation<*>> = Collections.newSetFromMap(ConcurrentHashMap())

        @JvmField
        val trackers: MutableMap<CallerFrame2, StackTracker> = ConcurrentHashMap()

        // realCaller(): the nearest caller frame of [frame] that has a stack trace element.
        fun findTrackerValue(registry: StackRegistry, frame: CallerFrame2): CallerFrame2? {
            var caller = frame.callerFrame
            while (caller != null && caller.stackTraceElement == null) caller = caller.callerFrame
            return caller
        }

        // A captured coroutine whose job has completed is dropped from the captured set.
        fun isFinished(owner: StackTracingContinuation<*>): Boolean {
            val job = owner.stackTracker.context?.get(CoroutineJob.Key) ?: return false
            if (!job.isCompleted()) return false
            breadcrumbs.remove(owner)
            return true
        }
    }
}
