package app.core

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramevik.mobileid.us.tn.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel for the document capture review screen.
 */
@Keep
class DocumentReviewViewModel(
    val documentComponentRegistry: ViewState,
    internal val registrationNavigator: RegistrationNavigator,
    internal val keyValueStore: KeyValueStore,
    private val analyticsDispatcher: Dispatcher2,
    internal val capturedStateRepository: RegistrationSession,
    internal val context: ResourceProvider,
    internal val wizardPage: Arguments
) : ViewModel() {

    /**
     * The captured image, turned by the rotation recorded for the current side.
     */
    val previewBitmap: Bitmap by lazy {
        val registrationStateHolder = documentComponentRegistry.obtainCameraRepository()
        val rotation = when (wizardPage) {
            Arguments.FRONT -> registrationStateHolder.frontImage.rotation
            Arguments.BACK -> registrationStateHolder.backImage.rotation
        }
        ActivityBitmapHelper.rotateBitmap(capturedImage, rotation)
    }

    val errorLiveData: MutableLiveData<Throwable> = MutableLiveData()

    private val capturedImage by lazy { capturedStateRepository.getImage(wizardPage) }

    /**
     * Returns data that describes the quality of the captured image.
     */
    val reviewState by lazy { capturedStateRepository.getReview(wizardPage)!! }

    val overlayState: MutableLiveData<Bitmap> = MutableLiveData()
    val exampleImage: MutableLiveData<Drawable> = MutableLiveData<Drawable>().apply {
        value = context.getDrawable(getExampleDrawableId())
    }
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }

    /** Whether the example container shows (DocumentReviewBinding): at first when the photo failed its checks. */
    @JvmField
    val lazyRetake: Lazy<MutableLiveData<Boolean>> = lazy(MutableBoolLiveData(this)::invoke)

    private val titleLiveData: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = when (reviewState.sign) {
            Sign.POSITIVE -> context.getString(R.string.document_capture_review_good_job)
            Sign.NEUTRAL -> context.getString(R.string.document_capture_review_looks_okay)
            Sign.NEGATIVE -> context.getString(R.string.document_capture_review_oops)
        }
    }
    private val subtitleLiveData: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = when (reviewState.sign) {
            Sign.POSITIVE -> context.getString(R.string.document_capture_review_photo_looks_good)
            Sign.NEUTRAL -> context.getString(R.string.document_capture_review_please_review_the_photo)
            Sign.NEGATIVE -> context.getString(R.string.document_capture_review_please_correct_issues)
        }
    }

    val title: LiveData<String> = titleLiveData
    val subtitle: LiveData<String> = subtitleLiveData

    private val tracer by SharedDefaults2.defaults.traceLogger()

    /**
     * Navigates back to capturing the current document side.
     */
    fun retake() {
        tracer.logTrace(RETAKE_TRACE_NAME)
        when (wizardPage) {
            Arguments.FRONT -> registrationNavigator.navigate(CaptureIdFrontScreen())
            Arguments.BACK -> registrationNavigator.navigate(CaptureIdBackScreen())
        }
    }

    /**
     * Shows the loading state while the rotated preview is published in the background.
     */
    fun loadPreview(): Job {
        loadingLiveData.value = true
        return viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                tracer.logTrace(getTitleValue())
                previewBitmap
            }.onSuccess { bitmap -> overlayState.postValue(bitmap) }
                .onFailure { throwable -> errorLiveData.postValue(throwable) }
            loadingLiveData.postValue(false)
        }
    }

    /**
     * Analyzes the captured image in the background.
     */
    fun loadReview(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                tracer.logTrace(REVIEW_TRACE_NAME)
                val options = imageAnalysisOptions { withBrightnessAndEdges() }
                documentComponentRegistry.analyzer.computeReview(options, capturedImage)
            }.onFailure { throwable -> errorLiveData.postValue(throwable) }
        }
    }

    internal fun getExampleDrawableId(): Int =
        if (wizardPage == Arguments.FRONT) R.drawable.example_front else R.drawable.example_back

    internal fun getTitleValue(): String = when (wizardPage) {
        Arguments.FRONT -> FRONT_TRACE_NAME
        Arguments.BACK -> BACK_TRACE_NAME
    }

    @Keep
    private companion object {

        const val defaultRotation = 90f

        private const val FRONT_TRACE_NAME = ""
        private const val BACK_TRACE_NAME = ""
        private const val REVIEW_TRACE_NAME = ""
        private const val RETAKE_TRACE_NAME = ""
    }
}
