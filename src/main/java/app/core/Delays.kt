package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine delays called with an explicit continuation, and the delay-to-nanoseconds conversion of the event loop. */
object Delays {
    /** Suspends the caller for timeMillis (returns COROUTINE_SUSPENDED while waiting, like any suspend call). */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Milliseconds as nanoseconds: 0 for no delay, Long.MAX_VALUE where the product would overflow. */
    @JvmStatic
    fun delayToNanos(timeMillis: Long): Long = when {
        timeMillis <= 0L -> 0L
        timeMillis >= Long.MAX_VALUE / 1_000_000L -> Long.MAX_VALUE
        else -> 1_000_000L * timeMillis
    }
}
