package app.core

import com.dortavan.eid.activity.info.RegistrationProcessingActivity

/**
 * The block of RegistrationProcessingActivity.launchRegistration: hands the pending [request] to the registration
 * service and starts it from the screen, as RegistrationProcessing does for a failed step's request.
 */
class ProcessRegistrationSuspend(
    @JvmField val activity: RegistrationProcessingActivity,
    @JvmField val request: RegistrationRequest,
    completion: Continuation<in ProcessRegistrationSuspend>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ProcessRegistrationSuspend(activity, request, completion as Continuation<in ProcessRegistrationSuspend>) as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as ProcessRegistrationSuspend).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultGuard.checkThrowable(result)
        val service: EnrollmentResultHandler = ServiceLocator.get(EnrollmentResultHandler::class.java)
        service.updateResult(request)
        service.showResult(activity)
        return Unit
    }
}
