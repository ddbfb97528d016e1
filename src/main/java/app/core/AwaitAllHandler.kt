package app.core

class AwaitAllHandler(
    private val state: AwaitAll<*>,
    private val continuation: CancellableContinuation<List<*>>
) : (Throwable?) -> Unit {

    lateinit var parent: Disposer

    @Volatile
    var disposer: CompositeDisposer? = null

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            val token = continuation.tryResumeWithException(cause)
            if (token != null) {
                continuation.completeResume(token)
                disposer?.disposeAll()
            }
        } else {
            if (AwaitAll.notCompletedCountUpdater.decrementAndGet(state) == 0) {
                continuation.resumeWith(
                    Result.success(state.deferreds.map { it.currentValue() })
                )
            }
        }
    }
}
