package app.core

import com.dortavan.eid.activity.info.RegistrationProcessingActivity

/**
 * Suspend block the registration-processing screen runs once registration settled: it shows the screen of the
 * outcome through the activity's RegistrationNavigator (sibling of PendingStatusUpdate).
 */
class RegistrationCompletion(
    @JvmField val activity: RegistrationProcessingActivity,
    @JvmField val screen: ScreenState2?,
    completion: Continuation<in RegistrationCompletion>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RegistrationCompletion(activity, screen, completion as Continuation<in RegistrationCompletion>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RegistrationCompletion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultGuard.checkThrowable(result)
        activity.helper.navigate(screen)
        return Unit
    }
}
