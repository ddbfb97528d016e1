package app.core

import android.view.View

@ArtifactData
interface OverlayView {
    fun hide()

    fun show()

    fun setTransform(p0: Int, p1: Int, p2: Float)

    fun setListener2(p0: FloatPair<*>)

    fun setVisibility2(p0: Int)

    fun getView(): View
}
