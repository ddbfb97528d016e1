package app.core

import android.os.Bundle

/**
 * The bundle setup of the finger-capture tutorial's "start capture" navigation (ActivityRouter.navigateWithOptions):
 * FingerCaptureActivity reads no extras, so the bundle stays empty.
 */
object EnterOption : (Bundle) -> Unit {
    override fun invoke(extras: Bundle) {
    }
}
