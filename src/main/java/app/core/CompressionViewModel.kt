package app.core

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.dramevik.smartsdk.analytics.event.CompressionMethod
import java.util.Locale
import morpho.rt.Image
import morpho.rt.imageconvert.MorphoImageConvert
import morpho.rt.imageconvert.MorphoImageConvert_JNI

/**
 * Holds the stored biometric images and compresses fingerprint images to WSQ,
 * reporting each compression to analytics.
 */
class CompressionViewModel(
    val startTime: Long,
    val endTime: Long,
    internal val fileName: BiometricPart,
    private val imageType: ElementKind,
    internal val navigator: ActivityRouter,
    internal val imageKey: RegistrationSession,
    internal val options: RegistrationNavigator,
    private val cache: KeyValueStore
) : ViewModel() {

    internal val logger by SharedDefaults2.defaults.loggerDelegate()
    internal val loadingState = MutableLiveData<Boolean>().apply { value = false }
    internal val errorState = MutableLiveData<Throwable>()

    val loading: LiveData<Boolean> = loadingState
    val error: LiveData<Throwable> = errorState

    /** Back on the success screen and the OK of its error dialog: capture the fingers again (the finger tutorial). */
    val backHandler = FingerRetakeHandler(options)
    val presenter: FingerRetakeHandler get() = backHandler

    companion object {

        private const val WSQ_UNSET: Byte = 0
        private const val DEFAULT_WSQ: Byte = -1
        private const val WSQ_BITRATE = 12f

        /** Compresses the captured fingers, sends them with the hand images and opens the screen the session asks for next. */
        suspend fun launchPipeline(self: CompressionViewModel) {
            withContext(DispatcherSource.background()) {
                FingerprintCaptureLambda(self).run()
            }
        }

        // The capture store keys each image by its finger position's name (EntrySaver).
        private fun getCachedImage(self: CompressionViewModel, part: BiometricPart): String =
            self.cache.get(FingerPosition.values().firstOrNull { it.part == part }?.name ?: part.name) ?: ""

        /** Converts the stored raw image of [position] to WSQ and returns it as Base64. */
        private fun compressImage(
            self: CompressionViewModel,
            position: FingerPosition
        ): String {
            val db = self.cache
            val key = position.name.uppercase(Locale.getDefault())
            val base64Image = db.get(key)!!
            val data = ImageConverter.createImage(
                Base64.decode(
                    base64Image,
                    Base64.NO_WRAP
                ), BiometricType.FRICTION_RIDGE, position
            )
            val floImage = data as? ConfigBase2 ?: throw IllegalArgumentException("")
            val watch = Stopwatch()
            watch.start()
            var floCompressedImage: ConfigBase2? = null
            val compressed = try {
                try {
                    val image = Image(
                        floImage.stride,
                        floImage.width.toInt(),
                        floImage.height.toInt(),
                        floImage.colorSpace,
                        floImage.resolutionDpi
                    )
                    image.setBuffer(floImage.buffer)
                    val bytes = MorphoImageConvert_JNI.RAWToWSQ(
                        image,
                        WSQ_BITRATE,
                        WSQ_UNSET,
                        DEFAULT_WSQ
                    )
                    val wsqHeader = MorphoImageConvert.GetImageInfo(bytes)

                    when (floImage) {
                        is MorphoImage -> {
                            floCompressedImage = MorphoImage(
                                bytes,
                                wsqHeader.stride,
                                wsqHeader.width,
                                wsqHeader.height,
                                wsqHeader.colorSpace,
                                wsqHeader.resolutionDPI
                            )

                        }
                        is MorphoImage2 -> {
                            floCompressedImage = MorphoImage2(
                                floImage.outputHolder,
                                floImage.inputHolder,
                                bytes,
                                wsqHeader.stride,
                                wsqHeader.width,
                                wsqHeader.height,
                                wsqHeader.colorSpace,
                                wsqHeader.resolutionDPI
                            )
                        }

                    }

                    floCompressedImage ?: throw NullPointerException("")
                } catch (error: morpho.rt.Exception) {
                    throw Exception(error.message)
                }
            } finally {
                watch.stop()
                AnalyticsEvents.track(
                    CompressionEvent.create(
                        floImage.buffer.size * 8,
                        ((floCompressedImage?.buffer?.size ?: 0) * 8).toLong(),
                        watch.stopTime - watch.startTime,
                        CompressionMethod.WSQ
                    )
                )
            }

            return Base64.encodeToString(
                compressed.buffer,
                Base64.NO_WRAP
            )
        }
    }

    internal fun getCachedImage(part: BiometricPart): String = getCachedImage(this, part)

    internal fun compressImage(part: BiometricPart): String = compressImage(this, FingerPosition.values().first { it.part == part })

    fun getResult(): Job = viewModelScope.launch {
        launchPipeline(this@CompressionViewModel)
    }

}
