package app.core

/**
 * The coroutine FaceCallback starts for the face session's TimeoutTracker once a face is ready: runs the tracker's
 * periodic check (PeriodicSyncTask.kt) for as long as the tracker is active.
 */
internal class QualityMonitorTask(
    @JvmField val holder: TimeoutTracker,
    continuation: Continuation<*>?
) : LambdaBase(2, continuation as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        QualityMonitorTask(holder, completion) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as QualityMonitorTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)
                label = 1
                val outcome = SuspendBridge.call(this) { holder.invokeSuspend() }
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> PermitRenewalGuard.checkThrowable(result)
            else -> throw IllegalStateException("")
        }
        return Unit
    }
}
