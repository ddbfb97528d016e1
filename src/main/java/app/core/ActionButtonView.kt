package app.core

import android.view.View
import android.widget.Button
import android.widget.ImageView

/**
 * Base of the enrollment tutorial pages: texts and animation come from the subclass; [isVisible] (from the
 * screen's view state) says whether the tertiary (exit) button shows on this page.
 */
abstract class ActionButtonView(@JvmField val isVisible: Boolean) : ScalableImage {

    override val label: String
        get() = ""

    override val scaleType: ImageView.ScaleType
        get() = ImageView.ScaleType.FIT_CENTER

    override fun refresh() {
    }

    override fun styleButtons(primaryButton: Button, secondaryButton: Button, tertiaryButton: Button) {
        super.styleButtons(primaryButton, secondaryButton, tertiaryButton)
        tertiaryButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
