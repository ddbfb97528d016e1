package com.dramevik.mobileid.permission

import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import app.core.LocationPermissionPresenter

class LocationPermissionErrorActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.location_permission_not_granted_title)
        title2 = getString(R.string.location_permission_not_granted_header)
        subtitle = getString(R.string.location_permission_not_granted_message, session.label)
        infoButtons.primaryButton.withText(getString(R.string.permission_not_granted_button)).onClick {
            LocationPermissionPresenter(this).invoke()
        }
    }

    companion object {
        const val TAG = ""
    }
}
