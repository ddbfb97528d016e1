package app.core

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity
import java.util.Date

@Generated
class CaptureViewModel2(
    @JvmField val router: ActivityRouter,
    @JvmField val dispatcher: KeyValueStore,
    @JvmField val analytics: RegistrationSession,
    @JvmField val playerControl: PlayerControl,
    @JvmField val eventReporter: ScanEventReporter,
) : ViewModel() {

    @JvmField
    var documentPresent = false

    private val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    // The counter's key is decoded at runtime from an obfuscated literal.
    @JvmField
    var retryCounter: PersistentCounter = run {
        val seed = (BetaKey.value() xor 0x7b23).toShort()
        val codes = IntArray("".length)
        val text = CodePointReader("")
        var index = 0
        while (text.hasNext()) {
            val codePoint = text.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val decoded = codec.toIndex(codePoint)
            codes[index] = codec.fromIndex(decoded - (seed + seed + index))
            index++
        }
        PersistentCounter(dispatcher, String(codes, 0, index))
    }

    @JvmField
    val screenState = MutableLiveData<ViewHost>().apply { value = ScanOverlay() }

    @JvmField
    val captureStopped = MutableLiveData<Boolean>().apply { value = false }

    @JvmField
    val startTime = Date().time

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val visibilityObserver: Observer<Boolean> = ToggleObserver(this) as Observer<Boolean>

    companion object {
        const val DELAY_MILLIS = 500L

        @JvmField
        val TAG: String

        @JvmField
        val LABEL: String

        // Both values are decoded at runtime from obfuscated literals.
        init {
            val tagSeed = (AlphaKey.value() xor 0x73).toShort()
            val tagCodes = IntArray("".length)
            val tagText = CodePointReader("")
            var tagIndex = 0
            while (tagText.hasNext()) {
                val codePoint = tagText.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val decoded = codec.toIndex(codePoint)
                val table = CipherTable.offsets
                tagCodes[tagIndex] = codec.fromIndex(decoded - (table[tagIndex % table.size].toInt() xor (tagSeed + tagIndex)))
                tagIndex++
            }
            TAG = String(tagCodes, 0, tagIndex)

            val labelSeed = (BetaKey.value() xor 0x2afa).toShort()
            val labelCodes = IntArray("".length)
            val labelText = CodePointReader("")
            var labelIndex = 0
            while (labelText.hasNext()) {
                val codePoint = labelText.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val decoded = codec.toIndex(codePoint)
                labelCodes[labelIndex] = codec.fromIndex(decoded - (labelSeed + labelSeed + labelSeed + labelIndex))
                labelIndex++
            }
            LABEL = String(labelCodes, 0, labelIndex)
        }

        @JvmStatic
        fun getLogger(viewModel: CaptureViewModel2): AppLogger = viewModel.logger

        @JvmStatic
        fun trackScanFailure(viewModel: CaptureViewModel2, errorMessage: String) {
            viewModel.retryCounter.increment()
            viewModel.eventReporter.reportScanBackFailure(viewModel.startTime, viewModel.retryCounter.count, errorMessage)
        }
    }

    private fun launchImageProcessing(bitmap: Bitmap, captureData: FlagTriple): CoroutineJob {
        return CoroutineLauncher2.launch(viewModelScope, null, null, ImageProcessingTask(this, bitmap, captureData, null), 3, null)
    }

    private fun retryBackCapture() {
        // Decodes the obfuscated log message at runtime.
        val seed = (AlphaKey.value() xor 0x562c).toShort()
        val codes = IntArray("".length)
        val text = CodePointReader("")
        var index = 0
        while (text.hasNext()) {
            val codePoint = text.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val decoded = codec.toIndex(codePoint)
            val shift = seed.toInt() xor index
            codes[index] = codec.fromIndex(shift + decoded)
            index++
        }
        getLogger(this).logInfo(String(codes, 0, index))
        ActivityRouterDefaults.open(router, CaptureIdBackImageActivity::class.java, null, IntentExtrasWriter(this), 2, null)
        playerControl.pause()
        captureStopped.value = true
    }

    fun onLivenessError() {
        getLogger(this).logInfo(MessageTextDecoder.decode("", (EpsilonKey.value() xor 0xffff92d0.toInt()).toShort()))
        trackScanFailure(this, ReasonTextDecoder.decode("", (GammaKey.value() xor 0xffffc991.toInt()).toShort()))
        router.navigate(ErrorLivenessActivity::class.java, LivenessIntentSetup(this))
        playerControl.pause()
        captureStopped.value = true
    }

    fun onCaptureResult(accepted: Boolean, bitmap: Bitmap, captureData: FlagTriple) {
        // Decodes the obfuscated log prefix at runtime.
        val prefixSeed = (GammaKey.value() xor 0x66ea).toShort()
        val prefixOffset = (GammaKey.value() xor 0xffffaeb7.toInt()).toShort()
        val codes = IntArray("".length)
        val text = CodePointReader("")
        var index = 0
        while (text.hasNext()) {
            val codePoint = text.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codes[index] = codec.fromIndex(prefixSeed + index + codec.toIndex(codePoint) - prefixOffset)
            index++
        }
        val prefix = String(codes, 0, index)
        getLogger(this).logInfo(prefix + accepted)
        if (!accepted) {
            getLogger(this).logInfo(LogTextDecoder.decode("", (DeltaKey.value() xor 0x1617).toShort(), (DeltaKey.value() xor 0x49de).toShort()))
            ActivityRouterDefaults.open(router, CaptureIdBackImageActivity::class.java, null, IntentExtrasWriter(this), 2, null)
            playerControl.pause()
            captureStopped.value = true
            return
        }
        eventReporter.reportScanBackSuccess(startTime, retryCounter.count)
        retryCounter.reset()
        captureStopped.value = true
        screenState.value = ViewPopulator()
        AddressFormatter.clear()
        CoroutineLauncher2.launch(viewModelScope, null, null, ImageProcessingTask(this, bitmap, captureData, null), 3, null)
        CoroutineLauncher2.launch(viewModelScope, null, null, CaptureSessionTask(this, null), 3, null)
    }

    fun startCapture() {
        captureStopped.value = false
        playerControl.loadImage(BitmapSaveAction(this), ErrorReportAction(this), LivenessStartAction(this))
    }

    fun launchCaptureSession(): CoroutineJob {
        return CoroutineLauncher2.launch(viewModelScope, null, null, CaptureSessionTask(this, null), 3, null)
    }

    fun onCaptureError(errorCode: Int) {
        // Decodes the obfuscated log prefix at runtime.
        val keySeed = (GammaKey.value() xor 0xffffc0f4.toInt()).toShort()
        val stepSeed = (GammaKey.value() xor 0xfffff044.toInt()).toShort()
        val codes = IntArray("".length)
        val text = CodePointReader("")
        var index = 0
        while (text.hasNext()) {
            val codePoint = text.nextCodePoint()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - ((index * stepSeed) xor keySeed.toInt()))
            index++
        }
        val prefix = String(codes, 0, index)
        getLogger(this).logInfo(prefix + errorCode)
        trackScanFailure(this, errorCode.toString())
        ActivityRouterDefaults.open(router, ErrorDisplayActivity::class.java, null, ErrorIntentSetup(errorCode), 2, null)
        playerControl.pause()
        captureStopped.value = true
    }

    fun updateDetectionState(detected: Boolean) {
        if (!detected) {
            screenState.value = BackSidePage(!documentPresent)
        } else if (screenState.value !is ViewPopulator) {
            screenState.value = ScanOverlay()
        }
    }
}
