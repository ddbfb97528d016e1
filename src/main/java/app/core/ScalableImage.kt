package app.core

import android.widget.ImageView

@Keep interface ScalableImage : ButtonLabels {
    fun getLabel(): String
    fun getScaleType(): ImageView.ScaleType
    fun refresh()
}
