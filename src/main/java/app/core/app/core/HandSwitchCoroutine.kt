package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity

@Generated
internal class HandSwitchCoroutine(private val viewModel: DialogFragmentImpl, continuation: Continuation<in HandSwitchCoroutine>?) : SuspendLambda(2, continuation), BinaryInvoker<Any?, Any?, Any?> {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        HandSwitchCoroutine(viewModel, completion as Continuation<in HandSwitchCoroutine>) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as HandSwitchCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultHelper.checkThrowable(result)
                viewModel.logger.logTrace("${viewModel.captureType}")
                if(viewModel.captureType == Controller.FINGERPRINT_RIGHT_HAND){
                    viewModel.navigator.navigateTo(ChangeHandTutorialActivity::class.java)
                    return kotlin.Unit
                }else {
                viewModel.loading.postValue(true)
                label = 1
                if(DialogFragmentImpl.switchHand(viewModel, this) === coroutineSuspended) return coroutineSuspended }
            }

            1-> {
                ResultHelper.checkThrowable(result)
            }

            else -> throw IllegalStateException("")
        }
        viewModel.loading.postValue(false)
        return kotlin.Unit
    }
}
