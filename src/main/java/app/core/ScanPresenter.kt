package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.microblink.view.recognition.RecognizerRunnerView
import com.microblink.view.recognition.ScanResultListener

/**
 * Drives the Microblink scanning view of the document-back screen with the screen's lifecycle: scanning runs while
 * the screen is resumed, unless the shared [ScanSettings] hold it back, and pauses with it. The view's scan results go
 * to [onResult]; a failure to resume scanning goes to [onError].
 */
class ScanPresenter(
    @JvmField val recognizerView: RecognizerRunnerView,
    private val settings: ScanSettings,
    private val onResult: ScanResultListener,
) : LifecycleObserver {

    @JvmField
    var onError: ScanErrorCallback? = null

    init {
        recognizerView.setScanResultListener(onResult)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        try {
            if (settings.scanningSuspended) recognizerView.pauseScanning() else recognizerView.resumeScanning(true)
        } catch (e: RuntimeException) {
            onError?.onError(e) ?: throw e
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        recognizerView.pauseScanning()
    }
}
