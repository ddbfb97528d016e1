package app.core

import com.dortavan.eid.activity.info.ErrorLivenessActivity

/** Secondary button of the liveness error screen: runs the action of the screen's secondary button. */
class ErrorRetryAction(private val activity: ErrorLivenessActivity) : () -> Unit {
    override fun invoke() {
        ErrorLivenessActivity.getViewModel(activity).getSecondaryStore()?.segments?.execute()
    }
}
