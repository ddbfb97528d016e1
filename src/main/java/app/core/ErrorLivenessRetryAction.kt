package app.core

import com.dortavan.eid.activity.info.ErrorLivenessActivity

/** Primary button of the liveness error screen: runs the action of the screen's primary button (retry the capture). */
class ErrorLivenessRetryAction(private val activity: ErrorLivenessActivity) : () -> Unit {
    override fun invoke() {
        ErrorLivenessActivity.getViewModel(activity).getPrimaryStore().segments.execute()
    }
}
