package app.core

import com.dortavan.eid.activity.info.RegistrationProcessingActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block the registration-processing screen launches beside ProcessRegistrationCoroutine: it waits the
 * screen's timeout, then shows the "still pending" status on the main thread (PendingStatusUpdate).
 */
class RegistrationSuspendJob(
    val activity: RegistrationProcessingActivity,
    completion: Continuation<in RegistrationSuspendJob>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    var label: Int = 0

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RegistrationSuspendJob(activity, completion as Continuation<in RegistrationSuspendJob>) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as RegistrationSuspendJob).invokeSuspend(Unit)

    public final override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultGuard.checkThrowable(result)
                label = 1
                if (Delays.delay(activity.timeoutMillis, this as Continuation<Any?>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultGuard.checkThrowable(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        BlockingBridge.runBlockingOn(
            activity as ClaimsScope,
            kotlinx.coroutines.Dispatchers.Main,
            null,
            PendingStatusUpdate(activity, null) as BinaryInvoker<Any?, Any?, Any?>,
            2,
            null
        )
        return Unit
    }
}
