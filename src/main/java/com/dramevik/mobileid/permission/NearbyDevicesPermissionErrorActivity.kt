package com.dramevik.mobileid.permission

import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import app.core.PermissionSettingsAction

class NearbyDevicesPermissionErrorActivity : ErrorInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.nearby_devices_permission_not_granted_title)

        val title2 = getString(R.string.nearby_devices_permission_not_granted_header)
        this.title2 = title2

        subtitle = getString(R.string.nearby_devices_permission_not_granted_message, session.label)
        infoButtons.primaryButton.withText(getString(R.string.permission_not_granted_button)).onClick {
            PermissionSettingsAction(this).invoke()
        }
    }

    companion object {
        const val TAG = ""
    }
}
