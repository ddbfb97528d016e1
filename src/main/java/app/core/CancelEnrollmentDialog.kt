package app.core

import android.content.Context
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.EndEnrollmentActivity
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity
import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity

/** Asks the user to confirm ending the enrollment (the end-enrollment screen) and ends the session once confirmed. */
class CancelEnrollmentDialog(private val context: Context, private val session: SyncSession) {
    fun show() {
        showCancelConfirmation()
    }

    fun showCancelConfirmation() {
        BaseInfoActivity.launchSimple(context, EndEnrollmentActivity::class.java)
    }

    /** An enrollment error dialog's button (ErrorObserver, ReviewErrorObserver, EmailErrorObserver): to the end-enrollment screen. */
    fun handleDialogClick() {
        showCancelConfirmation()
    }

    /** The OK of the finger tutorial's load-error dialog (FingerDisabilityDialogListener): to the end-enrollment screen. */
    fun onDialogConfirmed() {
        showCancelConfirmation()
    }

    /**
     * Ends the session and goes on with the onboarding, in a task cleared of the ended enrollment's screens: its tutorial
     * while that is not done, else the notification step, which marks the app onboarded and opens the registration ways.
     */
    fun proceed() {
        session.stop()
        val next = if (SetupState.fromContext(context) == SetupState.NOT_STARTED) OnBoardingTutorialActivity::class.java
            else NotificationsPermissionActivity::class.java
        ActivityNavigator3(context).navigate(next, NewTaskIntentAction)
    }
}
