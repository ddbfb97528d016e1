package com.dramevik.mobileid.permission

import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R

class LocationPermissionErrorActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.location_permission_not_granted_title)
        title2 = getString(R.string.location_permission_not_granted_header)
        subtitle = getString(R.string.location_permission_not_granted_message, session.label)
        infoButtons.primaryButton.withText(getString(R.string.permission_not_granted_button)).onClick {
            refresh()
        }
    }

    // Binds the primary button's text and click action again.
    private fun refresh() {
        infoButtons.primaryButton.withText(getString(R.string.permission_not_granted_button)).onClick {
            refresh()
        }
    }

    companion object {
        const val TAG = ""
    }
}
