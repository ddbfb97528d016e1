package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dramevik.mobileid.us.tn.R

/** Opens the help web page (R.string.help_weblink) from an error screen. */
class SupportLinkAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.help_weblink))))
    }
}
