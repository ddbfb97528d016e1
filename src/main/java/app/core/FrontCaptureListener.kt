package app.core

import android.graphics.Bitmap

/** Result callback of the ID front capture: hands the captured image to the view model. */
class FrontCaptureListener(val processor: IdCaptureViewModel) : (Boolean, Bitmap, FlagTriple) -> Unit {
    override fun invoke(p1: Boolean, p2: Bitmap, p3: FlagTriple) {
        processor.onImageCaptured(p1, p2, p3)
    }
}
