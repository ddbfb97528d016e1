package app.core

import android.content.Context
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity

/** The finger capture screen's camera-permission result: granted starts the capture timeout, denied goes to the permissions screen. */
class PermissionGrantedCallback(@JvmField val activity: FingerCaptureActivity) : (Boolean) -> UnitResult {
    override fun invoke(isGranted: Boolean): UnitResult {
        if (isGranted) {
            FingerCaptureActivity.getViewModel(activity).launchTimeout()
        } else {
            ActivityNavigator3(activity as Context).removeHandler(OnBoardingPermissionsActivity::class.java)
        }
        return UnitValue
    }
}
