package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * SubscriptionViewModel2's load coroutine (launch()): fetches the items of the selected plan type from the
 * subscription manager into [SubscriptionViewModel2.addonsData], with [SubscriptionViewModel2.loading] set meanwhile;
 * a server error code or a thrown error goes to the view model's error handlers.
 */
class LoadAddonsTask(
    @JvmField val viewModel: SubscriptionViewModel2,
    completion: Continuation<*>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadAddonsTask(viewModel, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadAddonsTask).invokeSuspend(UnitValue)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        try {
            when (label) {
                0 -> {
                    PermitRenewalGuard.checkThrowable(outcome)
                    viewModel.loading.postValue(true)
                    val manager = viewModel.subscriptionManager
                    label = 1
                    outcome = SuspendBridge.call(this) { manager.fetchItems() }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> PermitRenewalGuard.checkThrowable(outcome)
                else -> throw IllegalStateException()
            }
            when (val items = outcome as ConstantsHolder7<List<Price>>) {
                is Holder2 -> viewModel.addonsData.postValue(items.value)
                is ErrorResult -> viewModel.dispatch(579489, items.code)
                else -> {}
            }
            viewModel.loading.postValue(false)
        } catch (e: Exception) {
            viewModel.loading.postValue(false)
            viewModel.dispatch(573259, e)
        }
        return UnitValue
    }
}
