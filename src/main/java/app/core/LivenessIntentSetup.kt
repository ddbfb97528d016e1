package app.core

import android.content.Intent
import com.dortavan.eid.activity.info.ErrorLivenessActivity

/** Intent setup of the liveness error screen opened from the ID back photo (CaptureViewModel2.onLivenessError): the screen's action key names DOCUMENT, whose retry (ErrorLivenessFactory, ordinal 1: CaptureActivityLauncher) takes the back photo again; BACK_ID (BackIdBundleWriter) is the back barcode scan's. */
class LivenessIntentSetup(@JvmField val viewModel: CaptureViewModel2) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra(ErrorLivenessActivity.label, LivenessAction.DOCUMENT.name)
    }
}
