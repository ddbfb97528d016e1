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
    private val callback: ResultCallback3<String>,
    internal val errorHandler: ErrorHandler,
    sceneSettings: SceneSettings,
    captureSettings: CaptureSettings,
) : CoroutineScope by scope, UnlockSession, ScreenCallbacks {
    companion object {
        private const val TAG: String = ""
        private const val NAME: String = ""
    }

    private val scope: CoroutineScope = scope
    private val logger: SceneLogger by SceneLoggers.create()
    private val sceneViewController: SceneViewController =
        SceneViewController(view, 3, this, sceneSettings.createScoped())
    private val captureController: CaptureController =
        CaptureController(
            sceneViewController, CaptureConfig(
                captureSettings.first, captureSettings.second, captureSettings.third
            )
        )
    private val sessionRunner: SessionRunner = SessionRunner(scope, captureController)

    override fun stop() {
        try {
            sessionRunner.stop()
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun unlock() {
        try {
            sessionRunner.unlock()
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun start() {
        logger.info("")
        try {
            sessionRunner.start()
            captureController.startChallenge(ChallengeType.FACE_INFO_CHALLANGE_2D, ::onCaptureResult)
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override suspend fun resume() {
        logger.info("")
        try {
            sessionRunner.resume()
        } catch (e: CaptureException) {
            callback.onFailure(SavedState.empty())
        } catch (e: Exception) {
            callback.onFailure(SavedState.empty())
        }
    }

    override fun onCaptureResult(result: CaptureResult) {
        logger.info("")
        launch(Dispatchers.IO) { handleCaptureResult(result) }
    }

    override fun onSceneResult(outcome: SceneOutcome, info: SceneInfo, bundle: Bundle) {
        callback.onFailure(SavedState(outcome, bundle))
    }

    private suspend fun handleCaptureResult(result: CaptureResult) {
        val id = CaptureResults.extractId(result as FaceCaptureResult)
        if (id != null) {
            store.putString("", id)
        }
        val storedImages = captureController.repository.imageSource.loadAll()
        if (storedImages.isNotEmpty()) {
            val repository = captureController.repository
            // Waits until the clearing task reports back through the listener.
            suspendCoroutine<Unit> { continuation ->
                val context: Context = repository.context
                val listener: TaskListener = ContinuationTaskListener(continuation)
                if (listener == null) {
                    throw IllegalArgumentException("")
                }
                val client = StorageClients.get(context)
                val resolver: ContentResolver = ContentResolvers.get(context)
                Checks.checkNotNull(client, "")
                Checks.checkNotNull(resolver, "")
                Checks.checkNotNull(listener, "")
                TaskListeners.attach(TaskRunner.run(ClearStorageTask(client, resolver)), listener)
            }
        }
        val imageSource = captureController.repository.imageSource
        // Waits until the query task reports back through the listener.
        suspendCoroutine<Unit> { continuation ->
            val query = StorageQuery()
            query.setSelection("")
            val context: Context = imageSource.context
            val request: StorageRequest = query
            val listener: TaskListener = ContinuationTaskListener(continuation)
            if (listener == null) {
                throw IllegalArgumentException("")
            }
            if (request == null) {
                throw IllegalArgumentException("")
            }
            val client = StorageClients.get(context)
            val resolver: ContentResolver = ContentResolvers.get(context)
            Checks.checkNotNull(client, "")
            Checks.checkNotNull(resolver, "")
            Checks.checkNotNull(request, "")
            Checks.checkNotNull(listener, "")
            TaskListeners.attach(TaskRunner.call(StorageQueryTask(client, resolver, request)), listener)
        }
        val input = FaceCaptureInput(result)
        try {
            val processed = captureController.processResult(input, result)
            captureController.repository.imageStore.saveAll(processed)
            withContext(Dispatchers.Main) { callback.onSuccess(id) }
        } catch (e: Throwable) {
            logger.error("", e)
            withContext(Dispatchers.Main) { callback.onFailure(SavedState.empty()) }
        }
    }
}
