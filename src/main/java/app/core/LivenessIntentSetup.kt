package app.core

import android.content.Intent
import com.dortavan.eid.activity.info.ErrorLivenessActivity

/** Intent setup of the liveness error screen opened from the ID back capture (CaptureViewModel2.onLivenessError): the screen's action key names BACK_ID, as ErrorNavigator passes the action by name (BackIdBundleWriter writes the same action). */
class LivenessIntentSetup(@JvmField val viewModel: CaptureViewModel2) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra(ErrorLivenessActivity.label, LivenessAction.BACK_ID.name)
    }
}
