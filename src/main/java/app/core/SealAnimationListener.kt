package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.google.android.material.textfield.TextInputLayout
import com.dortavan.eid.view.SealAnimationView
import java.io.InputStream

/**
 * Animator listener that restarts the seal animation with a fresh copy when it ends.
 */
class SealAnimationListener(val instance: SealAnimationView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        if (instance.animatorSet != null) { // Loop animation
            instance.animatorSet = instance.animatorSet!!.clone()
            instance.animatorSet!!.start()
        }
    }

    companion object {

        /**
         * Sets the error message on a TextInputLayout.
         */
        @JvmStatic
        fun setErrorText(layout: TextInputLayout, message: String) {
            layout.error = message
        }

        @JvmStatic
        fun wrapStream(stream: InputStream, transformation: kotlin.io.encoding.Base64): InputStream {
            return Base64InputStream(stream, transformation)
        }
    }
}
