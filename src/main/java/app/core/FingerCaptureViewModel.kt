package app.core

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dortavan.eid.activity.info.ErrorLivenessActivity
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity
import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@InjectableViewModel
class FingerCaptureViewModel(
        internal val sessionFactory: (CoroutineScope, ResultCallback3<TimedTextMap>) -> FingerprintCapture,
        internal val captureSource: KeyValueStore,
        private val navigator: Navigator2,
        val stage: Controller,
        internal val eventLogger: Transcoder
) : ViewModel(), ResultCallback3<TimedTextMap> {

    private val injector: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    private var retryState: PersistentCounter = PersistentCounter(captureSource, run {
        val keyBase = (InstallKey.value() xor -7018).toShort().toInt()
        val keyStep = (InstallKey.value() xor -31706).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val ch = keyCursor.next()
            val codec = CharCodec.forChar(ch)
            keyCodes[keyLength] = codec.fromCode(codec.toCode(ch) - (keyLength * keyStep xor keyBase))
            keyLength++
        }
        String(keyCodes, 0, keyLength)
    })

    private val resultFlow: FingerprintCapture by lazy(ViewModelScopeAction(this))

    /** The finger capture session this screen drives (built on first use by the session factory). */
    internal val result: FingerprintCapture
        get() = resultFlow

    val stateLiveData: MutableLiveData<ViewHost> = MutableLiveData<ViewHost>().apply {
        value = ViewGroupHelper()
    }

    internal var startTimeMs: Long = 0L

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    override fun onSuccess(result: TimedTextMap) {
        handle(209762, result)
    }

    fun reportFinal(session: Map<BiometricPart, String>, score: Long, captureTime: Long) {
        handle(429941, session, score, captureTime)
    }

    fun submitCapture(failure: SavedState) {
        handle(380092, failure)
    }

    override fun onFailure(failure: SavedState) {
        handle(605385, failure)
    }

    fun startCountdown() {
        handle(87238)
    }

    fun startPolling() {
        handle(442404)
    }

    fun launchWatchdog(): Job = handle(479794) as Job

    fun launchTimeout(): CoroutineJob = handle(554565) as CoroutineJob

    fun launchSubmit(extracted: Map<BiometricPart, String>, score: Long): CoroutineJob = handle(12467, extracted, score) as CoroutineJob

    // Each public call selects its body by its key modulo a divisor derived at runtime.
    private fun handle(key: Int, vararg args: Any?): Any? {
        val index = key % (0x93c5e499.toInt() xor DispatchKey.value())
        when (index) {
            1 -> {
                val failure = args[0] as SavedState

                val logKey = (RuntimeKey.value() xor 0x2d1e).toShort().toInt()
                val logCodes = IntArray("".length)
                val logCursor = CharCursor("")
                var logLength = 0
                while (logCursor.hasNext()) {
                    val ch = logCursor.next()
                    val codec = CharCodec.forChar(ch)
                    logCodes[logLength] = codec.fromCode(codec.toCode(ch) - (logKey + logLength))
                    logLength++
                }
                injector.logWarning("${String(logCodes, 0, logLength)}$failure")

                retryState.increment()
                val reason: String = if (failure == SavedState.BAD_CAPTURE_HAND) {
                    val reasonKey = (SessionKey.value() xor 0x734b).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        val shift = KeyTable.values[length % KeyTable.values.size].toInt()
                        codes[length] = codec.fromCode(codec.toCode(ch) - (shift xor (reasonKey + length)))
                        length++
                    }
                    String(codes, 0, length)
                } else {
                    val reasonKey = (RuntimeKey.value() xor 0x6af2).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        codes[length] = codec.fromCode(codec.toCode(ch) - (reasonKey + reasonKey + reasonKey + length))
                        length++
                    }
                    String(codes, 0, length)
                }

                val destination = if (retryState.count < maxFailures) {
                    ErrorLivenessActivity::class.java
                } else {
                    retryState.reset()
                    FingerDisabilityTutorialActivity::class.java
                }

                val retries = retryState.count
                val code = failure.status.ordinal
                val message = failure.status.name
                val stageName = stage.name
                AnalyticsEvent(eventLogger.tracker, eventLogger.session, EventName.FINGER_CAPTURE_FAILURE.value)
                        .withTransactionId(eventLogger.flow)
                        .withTimeElapsed(startTimeMs)
                        .withCode(code, message)
                        .withRetries(retries)
                        .withCaptureError(stageName)
                        .toRecord()
                        .logEvent()

                CoroutineLauncher.launch(viewModelScope, null, null, ServiceStopJob(this, null), 3, null)

                navigator.addHandler(destination, BundleStateSaver(this, reason) as (Bundle) -> Unit)
            }
            2 -> {
                val session = args[0] as Map<BiometricPart, String>
                val score = args[1] as Long
                val captureTime = args[2] as Long

                val prefix = ShiftTextDecoder.decode("", (DeviceKey.value() xor 0x4040).toShort())
                val separatorKey = (RuntimeKey.value() xor 0x48b1).toShort().toInt()
                val separatorCodes = IntArray("".length)
                val separatorCursor = CharCursor("")
                var separatorLength = 0
                while (separatorCursor.hasNext()) {
                    val ch = separatorCursor.next()
                    val codec = CharCodec.forChar(ch)
                    separatorCodes[separatorLength] = codec.fromCode(separatorKey + separatorKey + separatorLength + codec.toCode(ch))
                    separatorLength++
                }
                injector.logTrace("$prefix${session.size}${String(separatorCodes, 0, separatorLength)}$score")

                // A capture holding a single hand is not reported.
                if ((session.size == 1) &&
                        (session.containsKey(BiometricPart.HAND_LEFT) || session.containsKey(BiometricPart.HAND_RIGHT))
                ) {
                    return null
                }

                val stageName = stage.name
                val event = AnalyticsEvent(eventLogger.tracker, eventLogger.session, EventName.FINGER_CAPTURE_SUCCESS.value)
                        .withTransactionId(eventLogger.flow)
                        .withTimeElapsed(startTimeMs)
                event.params.put(EventParam.SCORE.value, score.toString())
                event.withCaptureError(stageName).toRecord().logEvent()

                retryState.reset()

                CoroutineLauncher.launch(viewModelScope, null, null, EntrySaver(session, this, score, null), 3, null)

                CoroutineLauncher.launch(viewModelScope, null, null, ServiceStopJob(this, null), 3, null)

                navigator.addHandler(
                        FingerCaptureSuccessActivity::class.java,
                        StateSaver(this, score, captureTime))
            }
            3 -> {
                CoroutineLauncher.launch(viewModelScope, null, null, SuspendCollector(this, null), 3, null)
            }
            4 -> {
                CoroutineLauncher.launch(viewModelScope, null, null, CountdownJob(this, null), 3, null)
            }
            5 -> {
                val extracted = args[0] as Map<BiometricPart, String>
                val score = args[1] as Long
                return CoroutineLauncher.launch(viewModelScope, null, null, EntrySaver(extracted, this, score, null), 3, null)
            }
            6 -> {
                return CoroutineLauncher.launch(viewModelScope, null, null, TimeoutJob(this, null), 3, null)
            }
            7 -> {
                return viewModelScope.launch { postDelayed(this@FingerCaptureViewModel) }
            }
            978 -> {
                val failure = args[0] as SavedState

                val prefix = PairedTextDecoder.decode("", (RuntimeKey.value() xor 0x3a65).toShort(),
                        (RuntimeKey.value() xor 0x1725).toShort())
                injector.logWarning("$prefix$failure")

                retryState.increment()
                val reason: String = if (failure == SavedState.BAD_CAPTURE_HAND) {
                    val reasonBase = (BuildKey.value() xor 0x500b).toShort().toInt()
                    val reasonStep = (BuildKey.value() xor 0x1fcc).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.forChar(ch)
                        val shift = KeyTable.values[length % KeyTable.values.size].toInt()
                        codes[length] = codec.fromCode(codec.toCode(ch) + (shift xor (reasonBase + reasonBase + length * reasonStep)))
                        length++
                    }
                    String(codes, 0, length)
                } else {
                    OffsetTextDecoder.decode("", (BuildKey.value() xor 0x3865).toShort(),
                            (BuildKey.value() xor 0x7e3e).toShort())
                }

                val destination = if (retryState.count < maxFailures) {
                    ErrorLivenessActivity::class.java
                } else {
                    retryState.reset()
                    FingerDisabilityTutorialActivity::class.java
                }

                val retries = retryState.count
                val code = failure.status.ordinal
                val message = failure.status.name
                val stageName = stage.name
                AnalyticsEvent(eventLogger.tracker, eventLogger.session, EventName.FINGER_CAPTURE_FAILURE.value)
                        .withTransactionId(eventLogger.flow)
                        .withTimeElapsed(startTimeMs)
                        .withCode(code, message)
                        .withRetries(retries)
                        .withCaptureError(stageName)
                        .toRecord()
                        .logEvent()

                CoroutineLauncher.launch(viewModelScope, null, null, ServiceStopJob(this, null), 3, null)

                navigator.addHandler(destination, BundleStateSaver(this, reason) as (Bundle) -> Unit)
            }
            4139 -> {
                val complete = args[0] as TimedTextMap

                reportFinal(complete.entries, complete.startTime, complete.endTime)
            }
            else -> return null
        }
        return null
    }

    companion object {
        const val captureTimeoutMs: Long = 2000
        const val retryDelayMs: Long = 2000
        const val maxFailures: Int = 3

        @JvmField
        val tag: String = TextDecoder.decode("", (RuntimeKey.value() xor 0x971).toShort())

        /** The capture session of [viewModel] (the coroutine helpers reach it through this). */
        @JvmStatic
        fun getResult(viewModel: FingerCaptureViewModel): FingerprintCapture = viewModel.result
    }
}
