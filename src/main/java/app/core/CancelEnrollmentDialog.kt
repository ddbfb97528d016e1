package app.core

import android.content.Context
import android.content.Intent
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.EndEnrollmentActivity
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
     * Ends the session and goes on with the onboarding: its tutorial (OnboardingRouter) while that is not done, else the
     * notification step, which marks the app onboarded and opens the registration ways.
     */
    fun proceed() {
        session.stop()
        if (SetupState.fromContext(context) == SetupState.NOT_STARTED) {
            OnboardingRouter(context).launchNextScreen()
        } else {
            context.startActivity(Intent(context, NotificationsPermissionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
