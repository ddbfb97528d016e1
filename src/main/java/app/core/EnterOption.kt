package app.core

import android.os.Bundle

/**
 * The bundle setup of the finger-capture tutorial's "start capture" navigation (ActivityRouter.navigateWithOptions):
 * it puts no capture mode, so FingerCaptureActivity captures the right hand first (SceneInitializer's default; the
 * change-hand tutorial's FingerprintBundler puts the left hand's).
 */
object EnterOption : (Bundle) -> Unit {
    override fun invoke(extras: Bundle) {
    }
}
