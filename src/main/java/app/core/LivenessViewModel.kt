package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the back-of-ID capture screen (CaptureIDBackActivity, built by the Koin factory ClaimFlowFactory):
 * the overlay state its layouts bind ([state]: CameraOverlayBinding, CaptureIdBackBinding) and the registration
 * navigator ([host]) that opens the next registration screen.
 */
class LivenessViewModel(@JvmField val host: RegistrationNavigator) : ViewModel() {
    @JvmField
    val state: MutableLiveData<ViewHost> = MutableLiveData()

    /** The back screen's capture action: goes on to capturing the back as an image. */
    fun onCaptureAction() {
        host.navigate(CaptureIdBackImageScreen())
    }
}
