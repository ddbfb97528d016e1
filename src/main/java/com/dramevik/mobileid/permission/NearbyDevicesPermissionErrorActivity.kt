package com.dramevik.mobileid.permission

import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R

class NearbyDevicesPermissionErrorActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.nearby_devices_permission_not_granted_title)

        val title2 = getString(R.string.nearby_devices_permission_not_granted_header)
        this.title2 = title2

        subtitle = getString(R.string.nearby_devices_permission_not_granted_message, session.label)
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
