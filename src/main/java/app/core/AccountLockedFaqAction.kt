package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dramevik.mobileid.us.tn.R

/** Opens the FAQ web page (R.string.url_faq) from the account-locked screen. */
class AccountLockedFaqAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_faq))))
    }
}
