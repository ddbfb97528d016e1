package app.core

import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity
import kotlinx.coroutines.CoroutineScope
import java.io.Serializable

// Container definition of the finger-capture view model; its one parameter is the screen's activity
// (FingerCaptureParameters). The capture session is built on first use (the view model's lazy), when the activity's
// binding holds the scene; the capture mode is the one the screen was started with (right hand when none, as
// FingerCaptureProvider reads it).
object SceneInitializer : (Container2, ItemList2) -> FingerCaptureViewModel {
    override fun invoke(container: Container2, parameters: ItemList2): FingerCaptureViewModel {
        val activity = parameters.elementOf(0, FingerCaptureActivity::class) as FingerCaptureActivity
        val viewState = container.resolve(ViewState::class, null, null) as ViewState
        val store = TaskFactory.forScope(container)
        val mode: Serializable = activity.intent.extras?.getSerializable(PackedText.decode("", (MaskSeed.value() xor 0xffffb0db.toInt()).toShort()))
            ?: Controller.FINGERPRINT_RIGHT_HAND
        val stage = mode as Controller
        val sessionFactory = { scope: CoroutineScope, callback: ResultCallback3<TimedTextMap> ->
            SceneRequestFactory(container, activity.binding.sceneView, stage, viewState).invoke(scope, callback) as FingerprintCapture
        }
        return FingerCaptureViewModel(
            sessionFactory,
            store,
            container.resolve(Navigator2::class, null, ContextSupplier(activity)) as Navigator2,
            stage,
            Transcoder(viewState, container.resolve(AnalyticsSink::class, null, null) as AnalyticsSink, store)
        )
    }
}
