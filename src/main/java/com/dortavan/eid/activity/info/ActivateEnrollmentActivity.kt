package com.dortavan.eid.activity.info

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import app.core.ActivateEnrollmentClickListener
import app.core.EnrollmentActivator
import app.core.EnrollmentEndListener
import com.dortavan.eid.activity.BaseInfoActivity
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R

/**
 * Registration step that activates the enrollment: "Activate" asks for confirmation, then the registration is
 * processed; ending the enrollment instead leads to the end-enrollment screen.
 */
class ActivateEnrollmentActivity : ErrorInfoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(getString(R.string.title_enrollment))
        infoButtons.primaryButton.setLabel(getString(R.string.button_activate)).setAction { confirmActivation() }
        infoButtons.secondaryButton.setLabel(getString(R.string.button_end)).setAction(EnrollmentActivator(this))
    }

    private fun confirmActivation() {
        AlertDialog.Builder(this)
            .setTitle(R.string.enroll_query_title)
            .setMessage(R.string.enroll_query_message)
            .setPositiveButton(R.string.okay, ActivateEnrollmentClickListener(this))
            .setNegativeButton(R.string.cancel, EnrollmentEndListener(this))
            .show()
    }

    companion object {
        /** The user confirmed: the backend processes the registration next. */
        @JvmStatic
        fun onDialogConfirmed(activity: ActivateEnrollmentActivity) {
            BaseInfoActivity.launchSimple(activity, RegistrationProcessingActivity::class.java)
            activity.finish()
        }
    }
}
