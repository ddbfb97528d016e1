package app.core

import java.util.concurrent.CancellationException

/**
 * A channel wrapper that forwards cancellation to the wrapped channel and reports failures
 * to the exception handling of its context.
 *
 * @param E The type of elements in the channel
 * @param parentContext The context of the parent job
 * @param channel The underlying channel to wrap
 * @param active Whether the job starts active
 */
open class CancellableJob<E>(
    parentContext: ContextElement,
    channel: ConcurrentChannel<E>,
    active: Boolean
) : DelegatingChannel<E>(parentContext, channel, cancelOnFailure = false, active), VotingAggregationType<E> {

    init {
        // Set up the parent job relationship
        attachToJob(parentContext[CoroutineJob])
    }

    /**
     * Handles failure by propagating it to the uncaught exception handler.
     *
     * @param cause The throwable that caused the failure
     * @return Always true
     */
    override fun onFailure(cause: Throwable): Boolean {
        ExceptionHandlingScope.handleUncaught(context, cause)
        return true
    }

    /**
     * Cancels the wrapped channel with an optional cause.
     *
     * @param cause The throwable that caused the cancellation, or null
     */
    override fun cancel(cause: Throwable?) {
        val cancellationException = cause?.let { it as? CancellationException }
            ?: cause?.let { cancellation(classSimpleName(this) + "", it) }

        delegate.cancelWith(cancellationException)
    }
}
