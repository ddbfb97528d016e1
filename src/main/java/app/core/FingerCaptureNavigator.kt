package app.core

import android.content.Intent
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity

/** Action of the finger liveness error screen: capture the fingers again (the extras of the screen go along). */
class FingerCaptureNavigator(@JvmField val activity: BaseActivity) : Task2 {
    override fun execute() {
        val intent = ActivityRouteCopy.copyExtras(Intent(activity, FingerCaptureActivity::class.java), activity)
        activity.launchIntent(intent, true)
    }
}
