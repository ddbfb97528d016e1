package com.dortavan.eid.activity.info

import android.app.Application
import android.content.Intent
import app.core.ErrorLivenessRetryAction
import app.core.LivenessAction
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The liveness error screen's retry opens again the capture that failed (the action comes with the screen's intent) in its place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorLivenessActivityTest {

    @Test
    fun retryOpensTheCaptureThatFailed() {
        val captures = mapOf(
            LivenessAction.FRONT_ID to CaptureIdFrontActivity::class.java, LivenessAction.BACK_ID to CaptureIDBackActivity::class.java,
            LivenessAction.FACE to FaceCaptureActivity::class.java, LivenessAction.FINGER_CAPTURE to FingerCaptureActivity::class.java
        )
        for ((action, capture) in captures) {
            // as the capture screens put it (LivenessErrorCallback, BackIdBundleWriter)
            val intent = Intent(RuntimeEnvironment.getApplication(), ErrorLivenessActivity::class.java).putExtra(ErrorLivenessActivity.label, action.name)
            val screen = Robolectric.buildActivity(ErrorLivenessActivity::class.java, intent).get()
            // the retry button's action (onCreate reads its texts through hidden reflective names)
            ErrorLivenessRetryAction(screen).invoke()
            assertEquals(capture.name, shadowOf(screen).nextStartedActivity.component!!.className)
            assertTrue(screen.isFinishing) // the capture takes the error screen's place
        }
    }
}
