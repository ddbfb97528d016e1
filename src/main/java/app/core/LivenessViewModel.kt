package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Date

/**
 * View model of the back-of-ID capture screen (CaptureIDBackActivity, built by the Koin factory ClaimFlowFactory):
 * the overlay state its layouts bind ([state]: CameraOverlayBinding, CaptureIdBackBinding) and the registration
 * navigator ([host]) that opens the next registration screen. The scan timer (CaptureTimer) counts a failed scan in
 * [session], reports it through [analytics] and opens the liveness error screen through [navigator], as the other
 * capture view models keep their retries (a PersistentCounter; this one's key is not in the tree: blank).
 */
class LivenessViewModel(
    @JvmField val host: RegistrationNavigator,
    @JvmField val navigator: Navigator2,
    @JvmField val analytics: ScanEventReporter,
    store: KeyValueStore,
) : ViewModel() {
    @JvmField
    val state: MutableLiveData<ViewHost> = MutableLiveData()

    @JvmField
    val session: PersistentCounter = PersistentCounter(store, "")

    @JvmField
    val startTime: Date = Date()

    /** The back screen's capture action: goes on to capturing the back as an image. */
    fun onCaptureAction() {
        host.navigate(CaptureIdBackImageScreen())
    }
}
