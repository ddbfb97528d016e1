package app.core

import java.util.concurrent.CancellationException

object JobCancellations {

    fun checkCancellation(element: ContextElement, e: Throwable? = null): Boolean {
        val job = element[CoroutineJob] as? ResultBase ?: return false
        job.cancelFromParent(e ?: CancellationException(""))
        return true
    }

    fun getParentHandle(wrapper: RightWrapper? = null): RecoverableErrorHandler? = ScopedJob(wrapper)

    /** The form with the default-argument mask: [wrapper] is used unless bit 0 of [mask] is set. */
    @JvmStatic
    fun getParentHandle(wrapper: RightWrapper?, mask: Int, marker: Any?): RecoverableErrorHandler =
        ScopedJob(if (mask and 1 != 0) null else wrapper)

    fun cancelJob(element: ContextElement, e: CancellationException? = null) {
        val job = element[CoroutineJob] ?: return
        for (child in job.getChildren()) child.cancelWith(e)
    }

    fun cancelChildren(wrapper: RightWrapper, e: CancellationException? = null) {
        for (child in wrapper.getChildren()) child.cancelWith(e)
    }

    fun cancelWithReason(element: ContextElement, e: CancellationException? = null) {
        element[CoroutineJob]?.cancelWith(e)
    }

    /** The form with the default-argument mask: [e] is used unless bit 0 of [mask] is set. */
    @JvmStatic
    fun cancelWithReason(element: ContextElement, e: CancellationException?, mask: Int, marker: Any?) {
        cancelWithReason(element, if (mask and 1 != 0) null else e)
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun attachParent(element: ContextElement) {
        cancelJob(element, null)
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun detachParent(element: ContextElement) {
        cancelWithReason(element, null)
    }

    fun completeExceptionally(wrapper: RightWrapper, e: Throwable? = null) {
        for (child in wrapper.getChildren()) {
            val resultBase = child as? ResultBase
            resultBase?.cancelFromParent(e ?: CancellationException(""))
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    fun cancelScope(wrapper: RightWrapper) {
        cancelChildren(wrapper, null)
    }

    fun handleFailure(wrapper: RightWrapper, message: String, cause: Throwable? = null) {
        wrapper.cancelWith(CancellationException(message).also { it.initCause(cause) })
    }

    fun cancelWithThrowable(element: ContextElement, e: Throwable? = null) {
        val job = element[CoroutineJob] ?: return
        for (child in job.getChildren()) {
            (child as? ResultBase)?.cancelFromParent(e ?: CancellationException(""))
        }
    }

    fun getJobHandle(wrapper: RightWrapper? = null): RightWrapper = ScopedJob(wrapper)
}
