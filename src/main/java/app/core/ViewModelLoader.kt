package app.core

import androidx.lifecycle.viewModelScope

class ViewModelLoader(val viewModel: ChooseTypeViewModel, completion: Continuation<*>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

    // Resume point of the state machine: 0 before refresh, 1 after refresh suspended.
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> {
        return ViewModelLoader(viewModel, completion) as Continuation<UnitResult>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as ClaimsScope, completion as Continuation<*>) as ViewModelLoader).invokeSuspend(UnitResult)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignals.COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw IllegalStateException("")
        }
        if (label == 0) {
            PermitRenewalGuard.checkThrowable(result)
        }
        try {
            if (label == 0) {
                viewModel.loading.postValue(true)
                label = 1
                if (SuspendBridge.call(this) { viewModel.refresh() } === suspended) {
                    return suspended
                }
            } else {
                PermitRenewalGuard.checkThrowable(result)
            }
            viewModel.loading.postValue(false)
        } catch (e: Exception) {
            BlockingBridge.runBlockingOn(viewModel.viewModelScope, DispatcherProvider.getSecondaryRules(), null, ErrorDisplayCoroutine3(viewModel, e, null), 2, null)
        }
        return UnitResult
    }
}
