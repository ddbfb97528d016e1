package app.core

import com.dortavan.eid.activity.info.ErrorDisplayActivity
import java.util.concurrent.CancellationException

class RegistrationSuspendLambda(
    val viewModel: RegistrationWaysViewModel,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RegistrationSuspendLambda(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RegistrationSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val logger = viewModel.logger
        if (label == 0) {
            ResultGuard.checkThrowable(value)
            logger.logTrace("")
            viewModel.loading.postValue(true)
        } else if (label != 1) {
            throw IllegalStateException("")
        }
        try {
            if (label == 0) {
                val repository = viewModel.registration
                label = 1
                value = SuspendBridge.call(this) { kotlinx.coroutines.withContext(WorkDispatchers.background()) { repository.initialize() } }
                if (value === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            } else {
                ResultGuard.checkThrowable(value)
            }
            val state = value as ScreenState2?
            val sessionInfo = viewModel.sessionStore
            AnalyticsEvent(
                sessionInfo.viewState,
                sessionInfo.analytics,
                AnalyticsEventType.REGISTRATION_START.value
            ).withTransactionId(sessionInfo.store).toRecord().logEvent()
            viewModel.eventTracker.navigate(state)
            return Unit
        } catch (e: CancellationException) {
            logger.logTrace("")
        } catch (e: Throwable) {
            logger.logError("", e)
            logger.logError("", e)
            viewModel.navigator.addHandler(ErrorDisplayActivity::class.java, ErrorBundleSaver(e))
        }
        return Unit
    }
}
