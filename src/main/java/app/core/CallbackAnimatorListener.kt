package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Runs [onEnd] when a view animation ends. */
class CallbackAnimatorListener(private val onEnd: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        onEnd()
    }
}
