package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity

@Generated
internal class HandSwitchCoroutine(private val viewModel: CompressionViewModel, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), BinaryInvoker<Any?, Any?, Any?> {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        HandSwitchCoroutine(viewModel, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as HandSwitchCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultHelper.checkThrowable(result)
                viewModel.logger.logTrace("${viewModel.fileName}")
                if(viewModel.fileName == BiometricPart.HAND_RIGHT){
                    viewModel.navigator.navigate(ChangeHandTutorialActivity::class.java)
                    return kotlin.Unit
                }else {
                viewModel.loadingState.postValue(true)
                label = 1
                if(SuspendBridge.call(this) { CompressionViewModel.launchPipeline(viewModel) } === coroutineSuspended) return coroutineSuspended }
            }

            1-> {
                ResultHelper.checkThrowable(result)
            }

            else -> throw IllegalStateException("")
        }
        viewModel.loadingState.postValue(false)
        return kotlin.Unit
    }
}
