package app.core

import android.app.Activity
import android.content.Intent
import com.dortavan.eid.ui.welcome.WelcomeActivity

/** A button action that goes back to the start screen (which routes on the registration state) and closes [activity]. */
class GoToWelcomeAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, WelcomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        activity.finish()
    }
}
