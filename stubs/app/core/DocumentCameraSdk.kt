// Stand-in for the document camera SDK's capture record (rotation per side) and image analyzer (DocumentReviewViewModel).
package app.core

import android.graphics.Bitmap

/** The rotation the camera recorded for one captured side; DocumentReviewViewModel's defaultRotation (90) until set. */
class CapturedSide(@JvmField var rotation: Float = 90f)

/** The camera's record of the captured front and back of the document. */
class DocumentCameraRepository {
    @JvmField val frontImage = CapturedSide()
    @JvmField val backImage = CapturedSide()
}

/** Which checks an analysis runs. */
class ImageAnalysisOptions(@JvmField val brightnessAndEdges: Boolean) {
    class Builder {
        private var brightnessAndEdges = false

        fun withBrightnessAndEdges(): Builder {
            brightnessAndEdges = true
            return this
        }

        fun build(): ImageAnalysisOptions = ImageAnalysisOptions(brightnessAndEdges)
    }
}

fun imageAnalysisOptions(block: ImageAnalysisOptions.Builder.() -> Unit): ImageAnalysisOptions =
    ImageAnalysisOptions.Builder().apply(block).build()

/** The SDK's image quality analyzer; the stand-in has no analysis and gives no review. */
class DocumentImageAnalyzer {
    fun computeReview(options: ImageAnalysisOptions, image: Bitmap): FlagTriple? = null
}
