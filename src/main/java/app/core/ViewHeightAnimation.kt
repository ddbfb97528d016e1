package app.core

import android.view.View
import android.view.animation.Transformation

internal class ViewHeightAnimation(private val view: View, private val targetHeight: Int) : (Float, Transformation) -> Unit {
    override operator fun invoke(interpolatedTime: Float, t: Transformation) {
        if (interpolatedTime == 1.0f) {
            view.visibility = View.GONE
        } else {
            view.layoutParams.height = targetHeight - (targetHeight * interpolatedTime).toInt()
            view.requestLayout()
        }
    }
}
