package com.dortavan.eid.registration.ui.facecapture

import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import app.core.ActivityPanel
import app.core.AnalyticsEvent
import app.core.CaptureCallback
import app.core.FailureReason
import app.core.NamedScreen
import app.core.OverlayHelper
import app.core.PermissionHost
import app.core.SavedState
import app.core.SelfieEvent
import app.core.SelfieEventLogger
import app.core.SelfieService
import app.core.TouchTracker
import app.core.UnlockSession
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.us.tn.databinding.ActivityRegistrationFaceCaptureBinding
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

class FaceCaptureActivity : EnrollmentBaseActivity(), NamedScreen, CaptureCallback<String?> {
    private val unlockSessionLazy = inject<UnlockSession> { parametersOf(this) }
    private val selfieLoggerLazy = inject<SelfieEventLogger>()

    private var bindingOrNull: ActivityRegistrationFaceCaptureBinding? = null
    private val binding: ActivityRegistrationFaceCaptureBinding
        get() = requireNotNull(bindingOrNull) { "" }

    private lateinit var permissionHost: PermissionHost
    private val overlayHelper = OverlayHelper()
    private var startedAt = 0L

    override fun getName(): String = ""
    val tag: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflated = ActivityRegistrationFaceCaptureBinding.inflate(layoutInflater)
        setContentView(inflated.root)
        bindingOrNull = inflated
        setTitle(R.string.welcome_title_scan_face)
        binding.sceneOverlay.setOverlay(overlayHelper)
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
            unlockSessionLazy.value.stopCamera()
        }
    }

    override fun onDestroy() {
        runBlocking { unlockSessionLazy.value.cleanup() }
        super.onDestroy()
    }

    override fun onBackPressed() {
        presenter.navigateBack()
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
            grantResults
        ) { granted ->
            if (granted) {
                startCapture()
            }
        }
    }

    override fun onSuccess(result: String?) {
        log.logTrace("")
        captureAttempts = 0
        overlayHelper.removeView()
        val logger = eventLogger()
        AnalyticsEvent(logger.sink, logger.session, SelfieEvent.SELFIE_CAPTURED.value)
            .setStartTime(startedAt)
            .setSource(logger.source)
            .build()
            .send()

        try {
            val selfieService = KoinJavaComponent.get<SelfieService>(SelfieService::class.java)
            log.logTrace("")
            result?.let { handleCaptureResult(it, selfieService) }
                ?: handleFailure(SavedState.create())
        } catch (exception: Exception) {
            log.logTrace("")
            startFaceCapture(this)
        }
    }

    override fun onFailure(error: SavedState) {
        handleFailure(error)
    }

    private fun handleFailure(error: SavedState) {
        log.logWarning("" + error)
        when (error.state){
            FailureReason.CAPTURE_TIMEOUT->{
                startFaceCapture(this)
            }
            else -> {
                captureAttempts++
                startFaceCapture(this)
            }
        }
        val logger = eventLogger()
        AnalyticsEvent(logger.sink, logger.session, SelfieEvent.SELFIE_CAPTURED_FAILURE.value)
            .setStartTime(startedAt)
            .setSource(logger.source)
            .setAttempts(captureAttempts)
            .build()
            .send()
    }

    override fun onComplete() {
        overlayHelper.removeView()
    }

    private fun startCapture(): Job = launch {
        unlockSessionLazy.value.startCamera()
    }

    private fun handleCaptureResult(result: String, selfieService: SelfieService): Job = launch {
        selfieService.submit(result)
    }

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
    }
}
