package app.core

/** Delays of the coroutine code: the suspending form, and the form called with an explicit continuation. */
object FlowMerge {
    /** Suspends the calling coroutine for [timeMillis]. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** Suspends a state machine of the app's coroutine runtime for [timeMillis] (see [Delays.delay]). */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return Delays.delay(timeMillis, continuation as Continuation<Any?>)
    }
}
