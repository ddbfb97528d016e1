// Stand-in for the biometric SDK's ID document capture controller behind PlayerControl (drives the camera and the MSC engine on the screen's MorphoSurfaceView; the maker's own code, not fetched): no engine here, so it detects no document, delivers no image, and a capture started on it ends through the error callback.
package app.core

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class IdCaptureCameraControl(val context: Context, private val lifecycleOwner: LifecycleOwner) : PlayerControl {
    /** Whether a document is in view; never set without an engine. */
    private val documentDetected = MutableLiveData<Boolean>()

    override fun observePlaying(observer: Observer<Boolean>) {
        documentDetected.observe(lifecycleOwner, observer)
    }

    override fun loadImage(
        callback: TriFunction<in Boolean, in Bitmap, in FlagTriple, Unit>,
        framePosition: UnaryInvoker<in Int, Unit>,
        stop: () -> Unit
    ) {
        // the capture engine's native libraries are not in this build
        framePosition(ErrorCode.LIBS_NOT_FOUND.value)
    }

    /** No capture runs to pause. */
    override fun pause() {}
}
