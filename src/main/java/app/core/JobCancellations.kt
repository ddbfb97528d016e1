package app.core

import java.util.concurrent.CancellationException

object JobCancellations {

    fun checkCancellation(element: ContextElement, e: Throwable? = null): Boolean =
        element.tryHandleException(e)

    fun getParentHandle(wrapper: RightWrapper? = null): RecoverableErrorHandler? = wrapper.toHandle()

    fun cancelJob(element: ContextElement, e: CancellationException? = null) {
        element.propagateCancel(e)
    }

    fun cancelChildren(wrapper: RightWrapper, e: CancellationException? = null) {
        wrapper.cancelChildren(e)
    }

    fun cancelWithReason(element: ContextElement, e: CancellationException? = null) {
        element.cancelElement(e)
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun attachParent(element: ContextElement) {
        element.propagateCancel(null)
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun detachParent(element: ContextElement) {
        element.cancelElement(null)
    }

    fun completeExceptionally(wrapper: RightWrapper, e: Throwable? = null) {
        for (child in wrapper.getChildren()) {
            val resultBase = child as? ResultBase
            resultBase?.cancelFromParent(e.ensureThrowable(wrapper))
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun cancelScope(wrapper: RightWrapper) {
        wrapper.cancelChildren(null)
    }

    fun handleFailure(wrapper: RightWrapper, message: String, cause: Throwable? = null) {
        wrapper.cancelWith(message.cancellation(cause))
    }

    fun cancelWithThrowable(element: ContextElement, e: Throwable? = null) {
        element.cancelNested(e)
    }

    fun getJobHandle(wrapper: RightWrapper? = null): RightWrapper = wrapper.toHandle() as RightWrapper
}
