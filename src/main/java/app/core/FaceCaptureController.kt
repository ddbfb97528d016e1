package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import android.os.Bundle
import com.jalravik.rt.MorphoLite.BiometricModality
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class FaceCaptureController(private val scope: CoroutineScope, view: SceneView, sessionTimeout: Int, internal val callback: ResultCallback3<Unit>, private val errorHandler: CompletionListener, readyState: ReadyState, messaging: UrlParts) : CoroutineScope, UnlockSession, ScreenCallbacks {
    private val logger: AppLogger by SharedDefaults2.defaults.create()
    private val controller: SceneController
    private val interactor: PreviewSession
    private val captureSession: FaceCaptureSession
    private val faceSource: FaceReferenceSource
    private val renderer: FaceTemplateRenderer

    init {
        val flag = readyState.isReady()
        this.controller = SceneController(view, sessionTimeout, this, flag)
        val interactor = PreviewSession(controller, LkmsEndpoint(messaging.scheme, messaging.host, messaging.path))
        this.interactor = interactor
        this.captureSession = FaceCaptureSession(scope, interactor)
        val context = view.context
        this.faceSource = FaceReferenceSource(context)
        val context2 = view.context
        this.renderer = FaceTemplateRenderer(context2)
    }

    override fun stop() {
        logger.logInfo("")
        try {
            captureSession.stop()
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }

    override fun onEvent(bitmap: ColorBitmap) {
        launch(Dispatchers.IO) {
            runCapture(bitmap, callback)
        }
    }

    override suspend fun refreshState() {
        logger.logInfo("")
        try {
            captureSession.start()
            interactor.addListener(ChallengeType.FACE_INFO_CHALLANGE_2D, ChallengeInfoListener(this))
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun requestUnlock() {
        logger.logInfo("")
        try {
            captureSession.requestUnlock()
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun checkState() {
        logger.logInfo("")
        try {
            captureSession.checkState()
        } catch (e: Throwable) {
            logger.logError("", e)
            callback.onFailure(SavedState.empty())
        }
    }

    // Extracts the face templates of the captured image.
    private suspend fun launchFlow(image: MorphoImage2): TemplateSet {
        val request = ExtractionRequest(image)
        val templates = interactor.extractTemplates(request, image)
        val candidates = CandidateTemplateSet(BiometricModality.FACE)
        candidates.setTemplates(templates)
        return candidates
    }

    override fun restoreState(reason: FailureReason, channel: ChannelHolder, bundle: Bundle) {
        logger.logWarning("" + reason)
        callback.onFailure(SavedState(reason, bundle))
    }

    override fun dispatchOp(op: Int, vararg args: Any?): Any? = null

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    val permissionState: StateFlow<CameraPermissionState>
        get() = controller.permissionState

    // Matches the captured image against the first stored reference; nothing happens when none is stored.
    internal suspend fun runCapture(image: MorphoImage2, callback: ResultCallback3<Unit>) {
        val reference = faceSource.loadReferences().firstOrNull() ?: return
        val result = try {
            val options = MatchingOptions()
            options.setTimeout(TIMEOUT_MILLIS)
            val candidates = launchFlow(image)
            val modality = image.inputHolder
            val format = image.format
            val template = renderer.templateFactory.createTemplate(renderer.context, reference.id, modality, format)
            val references = FaceReferenceTemplates(reference.id, BiometricModality.FACE)
            references.setTemplates(listOf(template))
            interactor.match(options, candidates, references)
        } catch (e: Throwable) {
            logger.logError("", e)
            withContext(Dispatchers.Main) {
                callback.onFailure(SavedState.empty())
            }
            return
        }
        withContext(Dispatchers.Main) {
            if (result.matched) callback.onSuccess(Unit) else callback.onFailure(SavedState.empty())
        }
    }

    companion object {
        private const val TIMEOUT_MILLIS = 3500L

        /** [launchFlow] in the compiled form its resuming state machine (ResumeContinuation10) calls. */
        @JvmStatic
        fun launchFlow(controller: FaceCaptureController, image: MorphoImage2?, continuation: Continuation<*>): Any? =
            SuspendBridge.call(continuation) { controller.launchFlow(image as MorphoImage2) }
    }
}
