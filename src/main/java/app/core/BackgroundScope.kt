package app.core

import android.os.AsyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds a coroutine scope backed by the shared [AsyncTask] thread pool and launches background work.
 */
object BackgroundScope {
    @Suppress("DEPRECATION")
    private val dispatcher = AsyncTask.THREAD_POOL_EXECUTOR.asCoroutineDispatcher()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Launches a coroutine in [scope] that runs [work] and passes its outcome to [callback] on the main thread:
     * onSuccess with the result or onError with the failure, then onComplete.
     *
     * @param work   The background computation to execute.
     * @param callback The callback that receives the outcome.
     */
    @JvmStatic
    fun <A> launch(work: BackgroundWork<A>, callback: ResultCallback6<A>) {
        scope.launch {
            val outcome = try {
                Result.success(work.run())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            withContext(Dispatchers.Main) {
                outcome.fold({ callback.onSuccess(it) }, { callback.onError(it as Exception) })
                callback.onComplete()
            }
        }
    }
}
