package app.core

import android.view.View

@ArtifactData
interface OverlayView {
    fun hide()

    fun show()

    fun setTransform(p0: Int, p1: Int, p2: Float)

    fun centerAt(position: FloatPair)

    fun setVisibility(p0: Int)

    fun getView(): View
}
