package app.core

import java.util.concurrent.CancellationException

/** `CoroutineScope.cancel(cause)` of the app's coroutine runtime: cancels the job of the scope's context. */
object ScopeCancellation {
    @JvmStatic
    fun cancel(scope: ClaimsScope, cause: CancellationException?) {
        val job = scope.coroutineContext.fold<CoroutineJob?>(null) { found, element -> found ?: element as? CoroutineJob }
            ?: throw IllegalStateException("" + scope)
        job.cancelWith(cause)
    }
}
