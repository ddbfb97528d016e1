package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.dortavan.eid.view.SealAnimationView
import java.util.NoSuchElementException

class SealAnimationListener2(private val view: SealAnimationView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
        val animatorSet = view.animatorSet
        if (animatorSet != null) {
            animatorSet.removeAllListeners()
            animatorSet.end()
            animatorSet.cancel()
        }
        view.animatorSet = null
        view.animationEnded = false
    }

    companion object {

        /**
         * Smallest value produced by the selector over all elements; throws when the iterable is empty.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> minOfComparable(iterable: Iterable<T>, selector: (T) -> R): R {
            val iterator = iterable.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            var minValue = selector(iterator.next())
            while (iterator.hasNext()) {
                val value = selector(iterator.next())
                if (minValue.compareTo(value) > 0) {
                    minValue = value
                }
            }
            return minValue
        }
    }

}
