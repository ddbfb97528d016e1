package app.core

/**
 * A job that is the child of another: its parent cancels it through [setCallback] (kotlinx ChildJob.parentCancelled).
 */
interface CallbackDispatcher2 : ChildTask {
    /** The parent job [parentJob] is cancelled: cancel this child with the parent's cancellation cause. */
    fun setCallback(parentJob: CoroutineJob)
}
