package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens the dialer with the help phone number. */
class CallPhoneAction(private val activity: Activity, private val phone: String) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }
}
