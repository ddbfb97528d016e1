package app.core

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import com.dramevik.biometricsdkuiextensions.ui.addons.CircularPulseView

internal class PulseAnimator(
        private val pulseView: CircularPulseView,
        private val scale: Float,
        private val property: PropertyValuesHolder,
        private val repeat: Boolean,
        private val animators: MutableList<Animator>
) : (View, Int) -> Unit {
    override fun invoke(circle: View, position: Int) {
        val scaleX = 1f + scale + scale * position
        val o2Scale = PropertyValuesHolder.ofFloat("", scaleX)
        val o3Scale = PropertyValuesHolder.ofFloat("", scaleX)
        val pulseAnimation = ObjectAnimator.ofPropertyValuesHolder(circle, property, o2Scale, o3Scale)
        // Each circle starts a fixed share of one second after the previous one
        val startOffset = position * (1000L / pulseView.pulseCount)
        with(pulseAnimation) {
            if (!repeat) {
                duration = 1000
                startDelay = startOffset
            } else {
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                duration = 1000
                startDelay = startOffset
            }
        }
        animators.add(pulseAnimation)
    }
}
