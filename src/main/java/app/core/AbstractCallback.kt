package app.core

abstract class AbstractCallback<E> : LockFreeNode(), DispatchableHandler<E> {
    abstract fun register(cause: ClosedWithCause<*>)

    open fun getErrorHandler(element: E): ((Throwable) -> Unit)? {
        return null
    }

    override fun currentState(): Any? {
        return ResourceKeys.keySecond
    }
}
