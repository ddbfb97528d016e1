package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import kotlinx.coroutines.CoroutineScope

/**
 * The finger capture session the finger-capture screen drives (FingerCaptureViewModel builds it through its session
 * factory, SceneRequestFactory, with the view model's scope as FaceCaptureController gets it): it owns the capture scene and the callback the captured fingers are reported to.
 * The view model's jobs stop it and ask it to unlock (release the scene for the next capture); a failure while doing
 * so is reported to the callback as an unknown failure, as FaceCaptureController does.
 */
class FingerprintCapture(
    @JvmField val scope: CoroutineScope,
    @JvmField val store: KeyValueStore,
    @JvmField val sceneView: SceneView,
    @JvmField val navigator: Controller,
    @JvmField val callback: ResultCallback3<TimedTextMap>,
    @JvmField val readyState: ReadyState,
    @JvmField val messaging: UrlParts,
) {
    private val logger: AppLogger by SharedDefaults2.defaults.create()

    /** True once the session has been stopped; an unlock request then changes nothing. */
    @Volatile
    var isStopped: Boolean = false
        private set

    /** Stops the capture: the scene drops its capture targets. */
    fun stop() {
        logger.logInfo("")
        isStopped = true
        try {
            sceneView.stop()
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }

    /** A new capture begins (FingerCaptureViewModel.runTiming): a session stopped by an earlier capture counts as running again. */
    suspend fun checkState() {
        logger.logInfo("")
        isStopped = false
    }

    /** Starts the capture from a fresh scene (runTiming, after checkState); a failure is reported as FaceCaptureController does. */
    suspend fun refreshState() {
        logger.logInfo("")
        try {
            sceneView.reset()
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }

    /** Releases the scene of a running session so that the next capture starts from a fresh scene. */
    suspend fun requestUnlock() {
        if (isStopped) return
        logger.logInfo("")
        try {
            sceneView.reset()
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }
}
