package app.core

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.dramevik.biometricsdkuiextensions.ui.addons.CircularPulseView

/**
 * Sets the pulse view's color on the background of the given view.
 */
class PulseColorizer(val view: CircularPulseView) : (View) -> Unit {
    override fun invoke(circularPulse: View) {

        val background = circularPulse.background
        (background as GradientDrawable).setColor(
            view.getResources().getColor(view.repeatCount)
        )
    }
}
