package app.core

import android.content.ContentResolver
import android.content.Context

import android.os.Bundle
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SceneController2(
    scope: CoroutineScope,
    private val store: KeyValueStore,
    view: SceneView,
    private val callback: ResultCallback3<String?>,
    internal val errorHandler: CompletionListener,
    sceneSettings: ReadyState,
    captureSettings: UrlParts,
) : CoroutineScope by scope, UnlockSession, ScreenCallbacks {
    companion object {
        private const val TAG: String = ""
        private const val NAME: String = ""

        @JvmStatic
        fun getLogger(controller: SceneController2): AppLogger = controller.logger
    }

    private val scope: CoroutineScope = scope
    private val logger: AppLogger by SharedDefaults2.defaults.create()
    private val sceneViewController: SceneController =
        SceneController(view, 3, this, sceneSettings.isReady())
    private val captureController: PreviewSession =
        PreviewSession(
            sceneViewController, LkmsEndpoint(
                captureSettings.scheme, captureSettings.host, captureSettings.path
            )
        )
    private val sessionRunner: FaceCaptureSession = FaceCaptureSession(scope, captureController)
    private val faceSource: FaceReferenceSource = FaceReferenceSource(view.context)

    override fun stop() {
        try {
            sessionRunner.stop()
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun requestUnlock() {
        try {
            sessionRunner.requestUnlock()
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun refreshState() {
        logger.logInfo("")
        try {
            sessionRunner.start()
            captureController.addListener(ChallengeType.FACE_INFO_CHALLANGE_2D, ChallengeInfoListener(this))
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun checkState() {
        logger.logInfo("")
        try {
            sessionRunner.checkState()
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override fun onEvent(bitmap: ColorBitmap) {
        logger.logInfo("")
        launch(Dispatchers.IO) { processInput(bitmap) }
    }

    override fun restoreState(failure: FailureReason, channel: ChannelHolder, bundle: Bundle) {
        callback.onFailure(SavedState(failure, bundle))
    }

    override fun dispatchOp(op: Int, vararg args: Any?): Any? = null

    // Enrols the captured face: its id is kept in the store, earlier references are cleared, the new templates stored.
    internal suspend fun processInput(result: ColorBitmap) {
        val id = result.name
        if (id != null) {
            store.putString("", id)
        }
        val storedImages = faceSource.loadReferences()
        if (storedImages.isNotEmpty()) {
            faceSource.clear()
        }
        val input = ExtractionRequest(result)
        try {
            val processed = captureController.extractTemplates(input, result)
            faceSource.saveAll(processed)
            withContext(Dispatchers.Main) { callback.onSuccess(id) }
        } catch (e: Throwable) {
            logger.logError("", e)
            withContext(Dispatchers.Main) { callback.onFailure(SavedState.empty()) }
        }
    }
}
