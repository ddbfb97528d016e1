package app.core

// A receiver waiting in a channel's queue (kotlinx Receive): register resumes it as closed (resumeReceiveClosed).
abstract class AbstractCallback<E> : LockFreeNode(), DispatchableHandler<E> {
    abstract fun register(cause: ClosedWithCause<*>)

    open fun getErrorHandler(element: E): ((Throwable) -> Unit)? {
        return null
    }

    override fun currentState(): Any? {
        return ResourceKeys.keyFifth
    }

    open fun dispatch(i: Int, vararg args: Any?): Any? = null
}
