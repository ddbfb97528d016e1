package app.core

import android.app.AlertDialog
import android.content.Context
import com.dramevik.mobileid.us.tn.R

/**
 * Alert dialog that notifies the user the device was verified.
*/
internal class DeviceVerifiedDialog(context: Context) : AlertDialog.Builder(context) {
        init {
            setTitle(R.string.phone_binding_device_verified_alert_title)
            setMessage(R.string.phone_binding_device_verified_alert_text)
            setCancelable(false)
        }
    }
