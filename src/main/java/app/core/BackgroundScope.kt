package app.core

import android.os.AsyncTask

/**
 * Holds a coroutine scope backed by the shared [AsyncTask] thread pool and launches background work.
 */
object BackgroundScope {
    @Suppress("DEPRECATION")
    private val dispatcher = AsyncTask.THREAD_POOL_EXECUTOR.asDispatcher()

    @JvmField
    val scope = createScope(NullableUtils.nullableResult() + dispatcher)

    /**
     * Launches a coroutine in [ActivityLifecycle.scope] that runs [work] and passes its outcome to [callback].
     *
     * @param work   The background computation to execute.
     * @param callback The callback that receives the outcome.
     */
    @JvmStatic
    fun <A> launch(work: BackgroundWork<A>, callback: ResultCallback6<A>) {
        ActivityLifecycle.scope.launch {
            callback.onResult(work.run())
        }
    }
}
