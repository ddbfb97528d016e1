package app.core

/**
 * kotlinx DispatchedContinuation for the app's coroutine runtime: the continuation a [CallbackTask] hands out when it
 * intercepts [continuation]; a resumption goes through the dispatcher when it needs a dispatch, else runs in place.
 */
class DispatchingContinuation<in T>(
    @JvmField val dispatcher: CallbackTask,
    @JvmField val continuation: Continuation2<T>
) : Continuation2<T> {

    override val context: ContextElement
        get() = continuation.context

    override fun resumeWith(result: Result<T>) {
        val context = continuation.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }

    override fun toString(): String = "DispatchedContinuation[$dispatcher, $continuation]"
}
