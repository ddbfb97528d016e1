package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.dramevik.biometricsdkuiextensions.ui.addons.CircularPulseView
import com.dramevik.biometricsdkuiextensions.ui.scene.target.Target

@ClassMarker
class PulseAnimatorListener(@JvmField val target: Target) : AnimatorListenerAdapter() {

    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
            3691 -> {
                super.onAnimationEnd(args[0] as Animator)
                (target.uq(ViewIds.pulseView) as CircularPulseView).reset()
                return null
            }
            else -> return null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInstance(id, *args)

    override fun onAnimationEnd(animation: Animator) {
        dispatchInstance(446092, animation)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
                2 -> return PulseListenerSupport()
                else -> return null
            }
        }

        @JvmStatic
        fun newSupport(): PulseListenerSupport? = dispatchStatic(610640) as PulseListenerSupport?
    }
}
