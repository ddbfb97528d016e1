package app.core

import android.content.Intent
import com.dortavan.eid.activity.info.ErrorLivenessActivity

/** Intent setup of the liveness error screen opened from the ID front capture (IdCaptureViewModel.showLivenessError): the screen's action key names FRONT_ID (front twin of LivenessIntentSetup). */
class LivenessErrorCallback(@JvmField val viewModel: IdCaptureViewModel) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra(ErrorLivenessActivity.label, LivenessAction.FRONT_ID.name)
    }
}
