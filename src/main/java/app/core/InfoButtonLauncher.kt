package app.core

import android.content.Intent
import android.net.Uri
import com.dramevik.mobileid.view.InfoButtonView

/** A button action that opens the dialer on the help [phoneNumber]. */
class InfoButtonLauncher(private val view: InfoButtonView, private val phoneNumber: String) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
        view.context.startActivity(intent)
    }
}
