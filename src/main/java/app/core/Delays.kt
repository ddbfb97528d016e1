package app.core

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** Coroutine delays called with an explicit continuation, and the delay-to-nanoseconds conversion of the event loop. */
object Delays {
    private val timer: ScheduledExecutorService by lazy {
        Executors.newSingleThreadScheduledExecutor { task -> Thread(task, "Delays").apply { isDaemon = true } }
    }

    /**
     * Suspends a caller of the app's coroutine runtime for timeMillis: returns Unit at once for no delay, else
     * COROUTINE_SUSPENDED and resumes the continuation later, on the caller's looper thread when it has one.
     * Cancellable as kotlinx's delay: the caller's job cancelled while it waits resumes it with the cancellation.
     */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? {
        if (timeMillis <= 0L) return Unit
        val cont = ResumableTask<Any?>(continuation, 1)
        val resume = Runnable { cont.resumeWith(Result.success(Unit)) }
        val looper = Looper.myLooper()
        if (looper != null) {
            Handler(looper).postDelayed(resume, timeMillis)
        } else {
            timer.schedule(resume, timeMillis, TimeUnit.MILLISECONDS)
        }
        return cont.awaitResult()
    }

    /** Milliseconds as nanoseconds: 0 for no delay, Long.MAX_VALUE where the product would overflow. */
    @JvmStatic
    fun delayToNanos(timeMillis: Long): Long = when {
        timeMillis <= 0L -> 0L
        timeMillis >= Long.MAX_VALUE / 1_000_000L -> Long.MAX_VALUE
        else -> 1_000_000L * timeMillis
    }
}
