package app.core

/**
 * coroutineScope for the app's runtime, called from Kotlin suspend code: [block] runs with a scope whose job parents the
 * coroutines it starts (a producer, say); the job is cancelled when the block fails and completed when it returns.
 */
object ScopeRunner {
    suspend fun <R> runScope(block: suspend ClaimsScope.() -> R): R {
        val job = ScopedJob(null)
        val scope = object : ClaimsScope {
            override val coroutineContext: ContextElement = EmptyContext4 + job
        }
        val result = try {
            scope.block()
        } catch (e: Throwable) {
            job.cancelImpl(e)
            throw e
        }
        job.complete()
        return result
    }
}
