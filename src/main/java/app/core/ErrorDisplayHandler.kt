package app.core

import android.app.Activity

/** The action button of an error screen: [ButtonType.CLOSE] closes the app's screens, the others leave the error screen. */
class ErrorDisplayHandler(private val info: ErrorScreenInfo, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        when (info.action) {
            ButtonType.CLOSE -> activity.finishAffinity()
            else -> activity.finish()
        }
    }
}
