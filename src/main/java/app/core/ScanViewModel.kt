package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramevik.mobileid.us.tn.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * View model of the QR scanner screen (ScannerFragment, ScanFragmentBinding, QrScannerBinding): takes the codes the
 * scanner decodes, hands them to the registration [handler] on [dispatcher], and exposes
 * the indicator state, tooltip, loading flag and error messages the screen shows.
 */
class ScanViewModel(
    private val dispatcher: CoroutineContext,
    private val resources: ResourceProvider,
    private val viewState: ViewState,
    private val handler: RecordSetSource,
) : ViewModel() {

    @JvmField
    val tooltip: TooltipModel = TooltipModel()

    @JvmField
    val state: MutableLiveData<State> = MutableLiveData(State.DEFAULT)

    @JvmField
    val indicatorVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    val loading: LiveData<Boolean>
        get() = isLoading

    val errorMessages: MutableLiveData<String> = MutableLiveData()

    val events: MutableLiveData<ResultOverlay> = MutableLiveData()

    /** The scan indicator shows while the camera permission is granted and the screen is resumed. */
    fun setScanAllowed(allowed: Boolean) {
        indicatorVisible.postValue(allowed)
    }

    /** A decoded code from the scanner (it decodes only while resumed); the screen's own state gate drops repeats. */
    fun onScanned(result: ResultOverlay) {
        events.postValue(result)
    }

    /** Back to the idle indicator without a tooltip. */
    fun clearScanState() {
        state.postValue(State.DEFAULT)
        tooltip.text.postValue(null)
    }

    suspend fun bindScan(code: ScannedCode) {
        runScan(Identifier2(code.text))
    }

    suspend fun runScan(flow: Identifier2) {
        if (!handler.isEligible(flow)) {
            showError(R.string.qrcode_error_info_message_invalid)
            return
        }
        isLoading.postValue(true)
        state.postValue(State.ACTIVE)
        when (withContext(dispatcher) { handler.registerDevice(flow) }) {
            is UnchangedResult -> showError(R.string.qrcode_error_info_message_duplicate_scan)
            is FailedResult -> showError(R.string.qrcode_error_info_message)
            else -> {
                isLoading.postValue(false)
                state.postValue(State.DEFAULT)
            }
        }
    }

    /** Shows the error on the indicator and as a message, then resets the scanner after a pause. */
    private suspend fun showError(message: Int) {
        state.postValue(State.ERROR)
        errorMessages.postValue(resources.getString(message))
        DelayedResetJob(this).reset()
    }
}
