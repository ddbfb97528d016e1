package licensing

import android.app.Activity
import android.content.Intent
import com.dortavan.eid.ui.welcome.WelcomeActivity
import common.NavigationTarget

/** Restarts the app's task on a start screen (the developer menu's "restart"). */
class ScreenLauncher(private val activity: Activity) {

    fun open(target: NavigationTarget) {
        val screen = when (target) {
            NavigationTarget.WELCOME -> WelcomeActivity::class.java
        }
        activity.startActivity(
            Intent(activity, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finish()
    }
}
