package app.core

import com.dramevik.mobileid.us.tn.R

/**
 * The claims scanner's error step (ClaimErrorFragment, when the user is not authorized): the error dialog for [info]
 * whose "try again" (DialogClickListener4) lets the scanner take codes again, as its sibling scanner
 * QrRegistrationActivity's RetryDialogCoroutine does in the same case.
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
        val context = fragment.context
        if (context != null) {
            RecordDialog(context).invoke(info).setPositiveButton(R.string.button_title_try_again, DialogClickListener4(fragment)).show()
        }
        return UnitValue
    }
}
