package app.core

import com.dortavan.eid.activity.info.ErrorDisplayActivity

/**
 * SubscriptionViewModel2's error coroutine for a thrown error (route case 7): logs it and opens ErrorDisplayActivity
 * with the error, as ChooseTypeViewModel's ErrorDisplayCoroutine3 does. (The callers' name ErrorTask is another class.)
 */
class AddonsErrorTask(
    @JvmField val viewModel: SubscriptionViewModel2,
    @JvmField val error: Throwable,
    completion: Continuation<*>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AddonsErrorTask(viewModel, error, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AddonsErrorTask).invokeSuspend(UnitValue)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) throw IllegalStateException()
        PermitRenewalGuard.checkThrowable(result)
        SubscriptionViewModel2.loggerOf(viewModel).logError("", error)
        viewModel.navigator.addHandler(
            ErrorDisplayActivity::class.java,
            ErrorReportFunction(error) as Function1<android.os.Bundle, UnitResult>
        )
        return UnitValue
    }
}
