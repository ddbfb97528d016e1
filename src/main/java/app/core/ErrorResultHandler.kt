package app.core

class ErrorResultHandler(val channel: PendingContinuation<*>) : AbstractHandler3() {
    fun handleCause(throwable: Throwable?) {
        channel.parentCancelled(channel.cancellationCause(parentHandle() as CoroutineJob))
    }

    override fun invoke(cause: Throwable?) {
        handleCause(cause)
    }
}
