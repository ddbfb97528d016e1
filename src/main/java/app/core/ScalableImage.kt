package app.core

import android.widget.Button
import android.widget.ImageView

@Keep interface ScalableImage : ButtonLabels {
    val label: String
    val scaleType: ImageView.ScaleType
    fun refresh()

    override fun styleButtons(primaryButton: Button, secondaryButton: Button, tertiaryButton: Button) {
        DialogButtons.bindButtons(this, primaryButton, secondaryButton, tertiaryButton)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = null
}
