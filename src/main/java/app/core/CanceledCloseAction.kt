package app.core

import android.app.Activity

/** "Close app" on the enrollment-cancelled screen. */
class CanceledCloseAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finishAffinity()
    }
}
