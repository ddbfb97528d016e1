package app.core

import com.dortavan.eid.activity.info.UnenrolledActivity

/**
 * Calls [ShareLauncher.submit] on the activity's lazily provided launcher, leaving both optional arguments at their defaults.
 */
internal class ShowDialogAction(
        private val activity: UnenrolledActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.feedbackLauncher.value.submit()
    }
}
