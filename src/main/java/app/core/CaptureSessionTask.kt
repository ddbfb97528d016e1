package app.core

import android.content.Intent
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity

/**
 * The document-back screen's step after an accepted back image (CaptureViewModel2): opens the review of the back side
 * and closes the photo screen (the router's finish), as the front's RegistrationSubscribeContinuation opens the review
 * of the front through RegistrationNavigator, which closes the screen it leaves.
 */
class CaptureSessionTask(
    @JvmField val viewModel: CaptureViewModel2,
    completion: Continuation<*>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CaptureSessionTask(viewModel, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CaptureSessionTask).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        PermitRenewalGuard.checkThrowable(result)
        viewModel.router.navigate(DocumentReviewActivity::class.java) { intent: Intent ->
            intent.putExtra(DocumentReviewActivity.getTag(), DocumentSide.BACK)
            Unit
        }
        viewModel.router.clearHandlers()
        return UnitValue
    }
}
