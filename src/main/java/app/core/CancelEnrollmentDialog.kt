package app.core

import android.content.Context
import android.content.Intent
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.EndEnrollmentActivity
import com.dortavan.eid.registration.ui.registrationways.RegistrationWaysActivity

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

    /** Ends the session and starts the registration again from the registration ways (as the notification step does after it marks the app onboarded). */
    fun proceed() {
        session.stop()
        context.startActivity(Intent(context, RegistrationWaysActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
