package app.core

// The weak-key cache of coroutine creation frames of the debug probes (kotlinx DebugProbesImpl.callerInfoCache), made
// with a reference queue; ReferenceCleaner drops the entries whose frames were collected.
object CleanerRegistry {
    private val callerInfoCache = WeakConcurrentMap(true)

    @JvmStatic
    fun sharedMap(): WeakConcurrentMap = callerInfoCache
}
