package app.core

import android.content.Context
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity

@ClassMarker
class PermissionRequestCallback(@JvmField val activity: CaptureIdBackImageActivity) : ArityFunction<Any?>(1),
    UnaryFunction<Any?, Any?> {
    override fun invoke(isGranted: Any?): Any? {
        if (isGranted as Boolean) {
            CaptureIdBackImageActivity.startCaptureIfReady(activity)
        } else {
            ActivityNavigator3(activity as Context).removeHandler(OnBoardingPermissionsActivity::class.java)
        }
        return UnitValue
    }

    // Routes an encoded member id to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93c5e499.toInt() xor SwitchKey.current())
        return when (index) {
            3029 -> invoke(args[0])
            else -> super.dispatch(index, *args)
        }
    }
}
