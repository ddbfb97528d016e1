package com.dortavan.eid.registration.ui.documentcapture.back

import app.core.ActivityPanel
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.WindowManager
import com.dramevik.mobileid.us.tn.R
import com.microblink.util.RecognizerCompatibility
import com.microblink.util.RecognizerCompatibilityStatus
import com.microblink.view.recognition.RecognizerRunnerView
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ItemList2
import app.core.ServiceLocator
import app.core.ValueSupplier2
import app.core.createViewModel
import app.core.AnalyticsReporter
import app.core.AppCloser
import app.core.CaptureTimer
import app.core.LivenessViewModel
import app.core.CaptureIdBackBinding
import shared.ClassNameDecoder
import shared.CodePointMapper
import shared.CodePointReader
import shared.DispatchKey
import app.core.AnalyticsEventBuilder
import app.core.ErrorCode
import app.core.ErrorCodePrefix
import app.core.ErrorDialogBuilder
import app.core.EventName
import shared.FieldNameDecoder
import shared.FieldNameKey
import shared.FlagFieldKey
import app.core.MessageDecoder
import shared.MessageKey
import app.core.NamedScreen
import app.core.RegistrationNavigator
import shared.OwnerNameDecoder
import shared.OwnerNameKey
import app.core.CameraCallbackHandler
import app.core.ScanErrorCallback
import app.core.ScanPresenter
import app.core.ScanResultCallback
import app.core.ScanSettings
import shared.ScreenNameDecoder
import shared.ScreenNameKey
import app.core.TouchTracker

/**
 * CaptureIDBackActivity captures the back of the document with the Microblink recognizer.
 */
class CaptureIDBackActivity : EnrollmentBaseActivity(), NamedScreen {

    // View Models
    internal val viewModel: LivenessViewModel by createViewModel(parameters = ValueSupplier2 { ItemList2(listOf(this)) })

    // Binding
    private var binding: CaptureIdBackBinding? = null

    // Microblink Recognizer
    private lateinit var recognizerView: RecognizerRunnerView
    private lateinit var cameraPresenter: ScanPresenter
    private var navigator: RegistrationNavigator? = null
    internal val permissionHandler: ActivityPanel by lazy { ActivityPanel(this) }

    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        val binding = CaptureIdBackBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@CaptureIDBackActivity
            setViewModel(this@CaptureIDBackActivity.viewModel)
        }
        this.binding = binding
        setContentView(binding.root)

        // Setup Scanning Hardware
        setupRecognizerView()

        // Check if scanning is supported
        this.cameraPresenter.also {
            when (val compat = RecognizerCompatibility.getRecognizerCompatibilityStatus(it.recognizerView.context)) {
                RecognizerCompatibilityStatus.RECOGNIZER_SUPPORTED -> {}
                else -> {
                    val scannerFailureTitle = Integer.parseInt("${ErrorCodePrefix.PDF417_SCANNER.prefix}${compat.ordinal}")
                    ErrorDialogBuilder(this).apply {
                        this.setError(ErrorCode(scannerFailureTitle))
                            .setNegativeButton(R.string.button_close_app) { _, _ -> AppCloser.close() }
                            .show()
                    }
                }
            }
        }

        // Report the analytic event
        ServiceLocator.get(AnalyticsReporter::class.java).also {
            AnalyticsEventBuilder(it.tracker, it.session, EventName.BACK_SCAN_STARTED.value)
                .setUserProperties(it.properties)
                .build()
                .send()
        }.also { navigator = RegistrationNavigator(this) }
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        synchronized(TouchTracker::class.java) {
            val className = ClassNameDecoder.decode("", (MessageKey.value() xor 0x5058).toShort())
            val nameKey = (FieldNameKey.value() xor 0x2515).toShort()
            val nameShift = (FieldNameKey.value() xor 0x2c7d).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CodePointMapper.forCodePoint(codePoint)
                codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) + nameKey + length + nameShift)
                length++
            }
            val fieldName = String(codePoints, 0, length)
            // Touch events are recorded only while both reflected flags are unset
            var primaryFlag: Any? = null
            try {
                val owner = Class.forName(className)
                val field: Field = if (false) owner.getField(fieldName) else owner.getDeclaredField(fieldName)
                field.isAccessible = true
                primaryFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(primaryFlag as AtomicBoolean).get()) {
                val ownerName = OwnerNameDecoder.decode("", (OwnerNameKey.value() xor 0xffff9ffe.toInt()).toShort())
                val flagName = FieldNameDecoder.decode("", (FlagFieldKey.value() xor 0xffff8c0c.toInt()).toShort())
                var secondaryFlag: Any? = null
                try {
                    val owner = Class.forName(ownerName)
                    val field: Field = if (false) owner.getField(flagName) else owner.getDeclaredField(flagName)
                    field.isAccessible = true
                    secondaryFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondaryFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    private fun setupRecognizerView() {
        // Set recognizer view
        this.recognizerView = RecognizerRunnerView(this).apply {
            this.setCameraEventsListener(CameraCallbackHandler(this@CaptureIDBackActivity))
        }

        // Setup barcode presenter
        this.cameraPresenter = ScanPresenter(recognizerView, ServiceLocator.get(ScanSettings::class.java), ScanResultCallback(this)).apply {
            this.onError = ScanErrorCallback(this@CaptureIDBackActivity)
        }

        // Observe the lifecycle
        this.lifecycle.addObserver(cameraPresenter)
        this.lifecycle.addObserver(recognizerView)

        // Set the scanner view into the layout
        requireNotNull(this.binding) {
            MessageDecoder.decode(
                "",
                (MessageKey.value() xor 0x1960).toShort(),
                (MessageKey.value() xor 0x6132).toShort()
            )
        }.container.addView(recognizerView)
    }

    /**
     * Starts the scan countdown.
     */
    private fun startTimer() {
        timer = CaptureTimer(this).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        recognizerView.setCameraEventsListener(null)
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        startTimer()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        recognizerView.changeConfiguration(newConfig)
    }

    override fun getName(): String = ScreenNameDecoder.decode(
        "",
        (ScreenNameKey.value() xor 0x3406).inv().toShort(),
        (ScreenNameKey.value() xor 0xfffff6fe.toInt()).toShort()
    )

    // Routes a numeric member code to the matching member of this screen
    override fun invokeByCode(code: Int, vararg args: Any?): Any? {
        when (val member = code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            55 -> startTimer()
            56 -> setupRecognizerView()
            58 -> onCreate(args[0] as Bundle?)
            59 -> onDestroy()
            60 -> onPause()
            61 -> onResume()
            1636 -> return dispatchTouchEvent(args[0] as MotionEvent?)
            2435 -> return getName()
            3768 -> onConfigurationChanged(args[0] as Configuration)
            else -> return super.invokeByCode(member, *args)
        }
        return null
    }

    private companion object {
        const val SCAN_TIMEOUT_MS = 1000L * 20 // 20 seconds

        const val TICK_INTERVAL_MS = 200L * 5  // 1 second
    }

}
