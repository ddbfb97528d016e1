package app.core

import com.dramevik.biometricsdkuiextensions.ui.addons.CircularPulseView
import com.dramevik.biometricsdkuiextensions.ui.scene.target.Target

/**
 * Arity-0 function that acts on the pulse view found in the given target.
 */
class PulseViewStopper(val target: Target) :
    ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(key: Int, vararg args: Any?): Any? = stopPulse(key, *args)
    override fun invoke(): Any? = stopPulse(59107)

    private fun stopPulse(key: Int, vararg args: Any?): Any? {
        val reduced = key % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            3028 -> {
                (target.findViewById<android.view.View>(ViewIds4.pulseView) as CircularPulseView).zoomOut()
                return Unit
            }

            else -> return super.dispatch(reduced, *args)
        }
    }
}
