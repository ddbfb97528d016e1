package app.core

import android.graphics.Bitmap

class BitmapWriter(val writer: IdCaptureViewModel) : (Boolean, Bitmap, FlagTriple) -> Unit {
    override fun invoke(valid: Boolean, bitmap: Bitmap, flags: FlagTriple) {
        writer.onImageCaptured(valid, bitmap, flags)
    }
}
