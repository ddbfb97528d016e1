/*
 * Drives the screen that captures the front of an ID: it exposes the overlay view and a busy flag
 * as LiveData, sends the user to the capture activity or to error screens, and reports every
 * success or failure as an analytics event. Failed attempts are counted in a counter backed by
 * settings. Each failure adds one to it, and a success reads it as the retry count and then resets
 * it. A successful image switches the view to ViewPopulator and starts a coroutine that hands the
 * bitmaps to background work. Error paths pause the camera and set busy to true, and
 * restartCapture clears busy and reloads the camera.
 */
package app.core

import android.database.DataSetObservable
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.Date

/**
 * View model for front-of-ID capture, built with routers, analytics, settings and camera control
 * passed in through its constructor.
 */
@InjectableViewModel
class IdCaptureViewModel internal constructor(
    internal val navigator:          ActivityRouter,
    internal val registrationNavigator: RegistrationNavigator,
    internal val analyticsTracker:   RegistrationSession,
    internal val settings:           KeyValueStore,
    internal val serializer:        Dispatcher2,
    val cameraController:   PlayerControl,
    private val scanSession:        ScanEventReporter,
) : ViewModel() {

    var scanning = false

    internal val logger: Logger by LoggingModule.instance.loggerDelegate()

    /**
     * Retry counter stored through settings. logMessage increments it, and the success path in
     * onImageCaptured reads it and then resets it.
     */
    private var captureSession = PersistentCounter(
        settings,
        MaskDecoder.decode("", (FernSeed.current() xor 0x4446).toShort())
    )

    /**
     * Starts as ScanOverlay. It becomes ViewPopulator after a good capture, and ListSingleResolver
     * while the preview is disabled.
     */
    val uiState  = MutableLiveData<ViewHost>(ScanOverlay())
    /**
     * Set to true before each navigation away from the screen or before processing starts. Only
     * restartCapture sets it back to false.
     */
    val busyState = MutableLiveData(false)

    /** Tells the screen's observers that a captured front image has been saved (BitmapSaveJob). */
    val updates = DataSetObservable()
    /**
     * Taken when the view model is constructed. Every success and failure event reports the time
     * elapsed since this moment.
     */
    private val startTimeMillis = Date().time

    val stateObserver: Observer<Boolean> = Observer<Boolean>(DocumentDetectListener(this))

    private fun startCamera() {
        val base = (DuneSeed.current() xor 0xfffffba9.toInt()).toShort().toInt()
        logger.logTrace(decode("") { index, value -> base * 3 + index + value })
        // Pauses the camera and marks the screen busy before launching the capture activity.
        // BundleWriter handles the activity's result.
        cameraController.pause()
        busyState.value = true
        navigator.launch(CaptureIdFrontActivity::class.java, onResult = BundleWriter(this))
    }

    /**
     * Runs CaptureStateTask in viewModelScope, so the task is cancelled when the view model is
     * cleared.
     */
    fun getCaptureState(): CoroutineJob =
        CoroutineLauncher.launch(viewModelScope, null, null, CaptureStateTask(this, null), 3, null)

    /** A true [hasFrame] sends the user back to capture the front of the ID again. */
    fun onImageCaptured(
        hasFrame: Boolean,
        highResBitmap: Bitmap,
        lowResInfo: FlagTriple
    ) {
        logger.logTrace(ShiftDecoder.decode("", (DuneSeed.current() xor -28477).toShort()) + hasFrame)
        // This branch returns early, so no success event is sent and the retry counter stays as it
        // is.
        if (hasFrame) {
            val base = (FernSeed.current() xor 0x30da).toShort().toInt()
            val step = (FernSeed.current() xor 0x2d4).toShort().toInt()
            logger.logTrace(decode("") { index, value -> (index * step xor base) + value })
            cameraController.pause()
            busyState.value = true
            navigator.launch(CaptureIdFrontActivity::class.java, onResult = BundleWriter(this))
            return
        }

        // The count is read before the reset so the event carries this session's retries. For
        // example, two failures and then a success report withRetries(2), and then the counter is
        // reset.
        val attempts = captureSession.count
        AnalyticsEvent(scanSession.session, scanSession.logger, ScanEventType.SCANNED_ID_FRONT_SUCCESS.value)
            .withTimeElapsed(startTimeMillis)
            .withTransactionId(scanSession.scanner)
            .withRetries(attempts)
            .toRecord()
            .logEvent()
        captureSession.reset()

        // The busy flag and the view are switched before the upload coroutine starts, so observers
        // already see the populated view while the work runs.
        busyState.value = true
        uiState.value   = ViewPopulator()
        ScanFeedback.notifyCaptured()

        CoroutineLauncher.launch(viewModelScope, null, null, BitmapUploadAction(this, highResBitmap, lowResInfo, null), 3, null)
    }

    internal suspend fun processFrontImage(
        bmp:  Bitmap,
        lowRes: FlagTriple
    ) {
        // Suspends until BitmapSaveJob has finished on the background dispatcher.
        ContextSwitch.run(DispatcherSource.background(), BitmapSaveJob(this, bmp, lowRes, null))
    }

    fun registerUser(): CoroutineJob =
        CoroutineLauncher.launch(viewModelScope, null, null, RegistrationSubscribeContinuation(this, null), 3, null)

    /**
     * Disabling the preview always shows ListSingleResolver. Enabling it restores ScanOverlay,
     * except when a ViewPopulator is already shown, so a completed capture is not replaced by the
     * scanning overlay.
     */
    fun setPreviewEnabled(enabled: Boolean) {
        if (!enabled) {
            uiState.value = ListSingleResolver()
            return
        }
        if (uiState.value !is ViewPopulator) {
            uiState.value = ScanOverlay()
        }
    }

    fun restartCapture() {
        busyState.value = false
        // The third callback sends a camera-loading problem to the liveness error screen.
        cameraController.loadImage(FrontCaptureListener(this), PauseErrorAction(this)) { showLivenessError() }
    }

    fun showErrorCode(code: Int) {
        val base = (HarborSeed.current() xor -4625).toShort().toInt()
        val step = (HarborSeed.current() xor -16099).toShort().toInt()
        logger.logTrace(decode("") { index, value -> (keyAt(index) xor (base + base + index * step)) + value } + code)
        // Records the code as a failure reason, which also adds one to the retry counter, before
        // ErrorDisplayActivity opens.
        logMessage(code.toString())
        ActivityRouterDefaults.open(navigator, ErrorDisplayActivity::class.java, null, ErrorIntentSetup(code), 2, null)
        cameraController.pause()
        busyState.value = true
    }

    fun showLivenessError() {
        logger.logTrace(
            PairKeyDecoder.decode(
                "",
                (AmberSeed.current() xor 0xf1f).toShort(),
                (AmberSeed.current() xor 0x6d7d).toShort()
            )
        )
        val base = (AmberSeed.current() xor 0x2e41).toShort().toInt()
        val step = (AmberSeed.current() xor 0x55d0).toShort().toInt()
        logMessage(decode("") { index, value -> value - (keyAt(index) xor (index * step + base)) })
        // ErrorLivenessActivity is started for a result, and LivenessErrorCallback handles it. The
        // camera is then paused and the screen marked busy.
        navigator.startForResult(ErrorLivenessActivity::class.java, LivenessErrorCallback(this))
        cameraController.pause()
        busyState.value = true
    }

    /** Writes [message] to the screen's trace log (CaptureIdFrontObserver). */
    fun log(message: String) {
        logger.logTrace(message)
    }

    /** Counts the failed attempt and reports it with the given reason. */
    internal fun logMessage(message: String) {
        // The counter is incremented before it is read, so the first failure reports a retry count
        // of 1.
        captureSession.increment()
        val attempts = captureSession.count
        AnalyticsEvent(scanSession.session, scanSession.logger, ScanEventType.SCANNED_ID_FRONT_FAILURE.value)
            .withTimeElapsed(startTimeMillis)
            .withTransactionId(scanSession.scanner)
            .withRetries(attempts)
            .withCaptureError(message)
            .toRecord()
            .logEvent()
    }

    companion object {

        /**
         * The companion keys are computed once, when the class is initialized.
         */
        @JvmField
        val NAVIGATION_KEY: String = run {
            val base = (AmberSeed.current() xor 0x4da9).toShort().toInt()
            val step = (AmberSeed.current() xor 0x67a9).toShort().toInt()
            decode("") { index, value -> (index * step xor base) + value }
        }

        @JvmField
        val RESULT_KEY: String = run {
            val base = (BirchSeed.current() xor 0x59da).toShort().toInt()
            val step = (BirchSeed.current() xor 0x2b1b).toShort().toInt()
            decode("") { index, value -> (keyAt(index) xor (base + base + index * step)) + value }
        }

        @JvmField
        val STATE_KEY: String = PairKeyDecoder.decode(
            "",
            (CedarSeed.current() xor 0xffff9712.toInt()).toShort(),
            (CedarSeed.current() xor 0xffffa537.toInt()).toShort()
        )

        /** Decodes an obfuscated literal code point by code point with the given transform. */
        private fun decode(encoded: String, transform: (index: Int, value: Int) -> Int): String {
            // encoded.length counts UTF-16 units, which is never fewer than the number of code
            // points. Only the first index entries are used, so a surrogate pair of length 2 gives
            // one code point.
            val codePoints = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codePoints[index] = codec.charOf(transform(index, codec.valueOf(codePoint)))
                index++
            }
            return String(codePoints, 0, index)
        }

        private fun keyAt(index: Int): Int {
            // The index wraps around the table. With 8 entries, index 10 reads entry 2.
            val table = KeyTable.table
            return table[index % table.size].toInt()
        }
    }
}
