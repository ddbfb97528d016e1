package app.core

import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity

class FrontCaptureHelper(@JvmField val activity: CaptureIdFrontActivity) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        if (p1 as Boolean) {
            CaptureIdFrontActivity.startCapture(activity)
        } else {
            ActivityNavigator3(activity).removeHandler(OnBoardingPermissionsActivity::class.java)
        }

        return Unit
    }
}
