package app.core

import android.graphics.Bitmap
import androidx.lifecycle.Observer

interface PlayerControl  {
    fun observePlaying(observer: Observer<Boolean>)
    fun loadImage(
        callback: TriFunction<in Boolean, in Bitmap, in FlagTriple, Unit>,
        framePosition: UnaryInvoker<in Int, Unit>,
        stop: () -> Unit
    )
    fun pause()
}
