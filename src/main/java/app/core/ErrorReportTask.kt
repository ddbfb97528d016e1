package app.core

import com.dortavan.eid.activity.info.ErrorDisplayActivity

/**
 * The claims scanner's error step (ClaimErrorFragment, when the user is not authorized): opens the error screen for
 * [info]'s code, as its sibling scanner QrRegistrationActivity does in the same case.
 */
class ErrorReportTask(
    @JvmField val fragment: ClaimErrorFragment,
    @JvmField val info: ErrorCode,
    completion: Continuation2<in ErrorReportTask>?,
) : LambdaBase(2, completion as ResumeHandle<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> =
        ErrorReportTask(fragment, info, completion as Continuation2<in ErrorReportTask>?) as Continuation2<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation2<*>) as ErrorReportTask).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        ResultHelper.throwIfFailure(result)
        ErrorDisplayActivity.launch(fragment.requireContext(), info.errorCode)
        return UnitValue
    }
}
