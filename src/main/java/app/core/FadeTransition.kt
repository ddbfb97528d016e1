package app.core

import android.view.View
import android.widget.FrameLayout

abstract class FadeTransition(
    @JvmField
    val view: View,
    @JvmField
    val container: FrameLayout
) {
    fun fadeIn(view: View, onEnd: () -> Unit, delay: Long = 0L) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate()
            .setDuration(FADE_DURATION)
            .setStartDelay(delay)
            .alpha(1f)
            .setListener(CallbackAnimatorListener(onEnd))
            .start()
    }

    fun scaleIn(scale: Float, duration: Long, view: View, onEnd: () -> Unit) {
        view.animate()
            .setDuration(duration)
            .scaleX(scale)
            .scaleY(scale)
            .setListener(CallbackAnimatorListener(onEnd))
            .start()
    }

    companion object {
        private const val FADE_DURATION = 1200L
        private const val SHORT_DURATION = 500L
    }
}
