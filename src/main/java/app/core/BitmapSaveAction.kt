package app.core

import android.graphics.Bitmap

class BitmapSaveAction(
    val processor: CaptureViewModel2
) : (Boolean, Bitmap, FlagTriple) -> Unit {
    /**
     * Forwards the capture result to the processor.
     */
    override fun invoke(p1: Boolean, p2: Bitmap, p3: FlagTriple) {
        processor.onCaptureResult(p1, p2, p3)
    }
}
