package app.core

import android.content.Intent
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity

/** Secondary action of the finger liveness error screen: see the finger capture tutorial again. */
class FingerCaptureNavigator2(@JvmField val activity: BaseActivity) : ButtonAction {
    override fun execute() {
        val intent = ActivityRouteCopy.copyExtras(Intent(activity, FingerCaptureTutorialActivity::class.java), activity)
        activity.launchIntent(intent, true)
    }
}
