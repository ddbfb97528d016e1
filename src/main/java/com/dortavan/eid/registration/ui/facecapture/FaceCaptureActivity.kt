package com.dortavan.eid.registration.ui.facecapture

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import app.core.ActivityPanel
import app.core.AnalyticsEvent
import app.core.CompletionListener
import app.core.CoroutineJob
import app.core.FaceCaptureContinuation
import app.core.FaceCaptureCoroutine
import app.core.faceCaptureCoroutine
import app.core.FailureReason
import app.core.FaceCaptureHandler
import app.core.NamedScreen
import app.core.OverlayHelper
import app.core.PermissionHost
import app.core.ResultCallback3
import app.core.SavedState
import app.core.SelfieEvent
import app.core.SelfieEventLogger
import app.core.RegistrationSession
import app.core.TouchTracker
import app.core.UnlockSession
import app.core.UnitResult
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.us.tn.databinding.ActivityRegistrationFaceCaptureBinding
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.core.ItemList2
import app.core.Launcher
import app.core.ServiceLocator
import app.core.ValueSupplier2
import androidx.lifecycle.lifecycleScope

class FaceCaptureActivity : EnrollmentBaseActivity(), NamedScreen, ResultCallback3<String?>, CompletionListener {
    // The face capture's definition parameters (SceneBuilderLambda): scope, scene view, result callback, ready listener.
    private val unlockSessionLazy = lazy { ServiceLocator.get(UnlockSession::class.java, null, ValueSupplier2 { ItemList2(listOf(lifecycleScope, binding.sceneView, this, this)) }) }
    private val selfieLoggerLazy = ServiceLocator.lazy(SelfieEventLogger::class.java)

    private var bindingOrNull: ActivityRegistrationFaceCaptureBinding? = null
    private val binding: ActivityRegistrationFaceCaptureBinding
        get() = requireNotNull(bindingOrNull) { "" }

    private lateinit var permissionHost: PermissionHost
    private val overlayHelper = OverlayHelper()
    private var startedAt = 0L

    override fun getName(): String = ""

    override fun dispatch(id: Int, vararg args: Any?): Any? = null
    val tag: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflated = ActivityRegistrationFaceCaptureBinding.inflate(layoutInflater)
        setContentView(inflated.root)
        bindingOrNull = inflated
        setTitle(R.string.welcome_title_scan_face)
        overlayHelper.attachTo(binding.sceneOverlay)
        permissionHost = ActivityPanel(this)
    }

    override fun onResume() {
        super.onResume()
        startedAt = System.currentTimeMillis()

        if (permissionHost.isReady()) {
            startCapture()
        } else {
            permissionHost.requestPermission()
        }
    }

    override fun onPause() {
        super.onPause()
        runBlocking {
            unlockSessionLazy.value.stop()
        }
    }

    override fun onDestroy() {
        runBlocking { faceCaptureCoroutine(this@FaceCaptureActivity) }
        super.onDestroy()
    }

    override fun onBackPressed() {
        getPresenter().showCancelConfirmation()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHost.onPermissionResult(
            requestCode,
            permissions,
            grantResults,
            FaceCaptureHandler(this) as Function1<Boolean, UnitResult>
        )
    }

    override fun onSuccess(result: String?) {
        logger.logTrace("")
        captureAttempts = 0
        overlayHelper.removeView()
        val selfieLogger = eventLogger()
        AnalyticsEvent(selfieLogger.tracker, selfieLogger.session, SelfieEvent.SELFIE_CAPTURED.value)
            .withTimeElapsed(startedAt)
            .withTransactionId(selfieLogger.store)
            .toRecord()
            .logEvent()

        try {
            val selfieService = ServiceLocator.get<RegistrationSession>(RegistrationSession::class.java)
            logger.logTrace("")
            result?.let { handleCaptureResult(it, selfieService) }
                ?: handleFailure(SavedState.empty())
        } catch (exception: Exception) {
            logger.logTrace("")
            startFaceCapture(this)
        }
    }

    override fun onFailure(error: SavedState) {
        handleFailure(error)
    }

    private fun handleFailure(error: SavedState) {
        logger.logWarning("" + error)
        when (error.status){
            FailureReason.CAPTURE_TIMEOUT->{
                startFaceCapture(this)
            }
            else -> {
                captureAttempts++
                startFaceCapture(this)
            }
        }
        val selfieLogger = eventLogger()
        AnalyticsEvent(selfieLogger.tracker, selfieLogger.session, SelfieEvent.SELFIE_CAPTURED_FAILURE.value)
            .withTimeElapsed(startedAt)
            .withTransactionId(selfieLogger.store)
            .withRetries(captureAttempts)
            .toRecord()
            .logEvent()
    }

    override fun onReady() {
        overlayHelper.removeView()
    }

    private fun startCapture(): CoroutineJob =
        Launcher.launch(this, null, null, FaceCaptureCoroutine(this, null), 3, null)

    private fun handleCaptureResult(result: String, selfieService: RegistrationSession): CoroutineJob =
        Launcher.launch(this, null, null, FaceCaptureContinuation(this, selfieService, result, null), 3, null)

    private fun eventLogger(): SelfieEventLogger {
        return selfieLoggerLazy.value
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The event reaches the touch tracker only while both runtime flags are unset
        synchronized(TouchTracker::class.java) {
            var primaryFlag: Any? = null
            try {
                val field = Class.forName("").getDeclaredField("")
                field.isAccessible = true
                primaryFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(primaryFlag as AtomicBoolean).get()) {
                var secondaryFlag: Any? = null
                try {
                    val field = Class.forName("").getDeclaredField("")
                    field.isAccessible = true
                    secondaryFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondaryFlag as AtomicBoolean).get()) {
                    TouchTracker.onTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val attemptLimit = 5

        private var captureAttempts: Int = 0

        fun startFaceCapture(activity: Activity) {
            activity.recreate()
        }

        /** Opens the face capture screen from [activity] (the face review screen's retake). */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, FaceCaptureActivity::class.java))
        }

        @JvmStatic
        fun permissionRequester(activity: FaceCaptureActivity): UnlockSession = activity.unlockSessionLazy.value

        @JvmStatic
        fun binding(activity: FaceCaptureActivity): ActivityRegistrationFaceCaptureBinding = activity.binding

        @JvmStatic
        fun onCaptureAccepted(activity: FaceCaptureActivity) {
            activity.startCapture()
        }
    }
}
