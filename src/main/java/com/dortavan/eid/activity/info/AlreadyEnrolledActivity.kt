package com.dortavan.eid.activity.info

import android.os.Bundle
import app.core.AlreadyEnrolledRedirect
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R

/**
 * Info screen shown when the registration ends with the already-enrolled result (EnrollmentResultHandler launches it
 * for error 60331): the already-enrolled header and message; its support button opens the help page (AlreadyEnrolledRedirect).
 */
class AlreadyEnrolledActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle2(getString(R.string.already_enrolled_header))
        setSubtitle(getString(R.string.already_enrolled_message))
        infoButtons.primaryButton.setOnClick { AlreadyEnrolledRedirect(this).invoke() }
    }
}
