package app.core

import android.content.Context
import com.dortavan.eid.activity.info.UnenrolledActivity

/**
 * Starts the next screen for the given activity.
 */
class ActivationCoroutine(@JvmField val activity: UnenrolledActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return dispatch(189958)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val method = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (method) {
            3028 -> {
                OnboardingRouter(activity as Context).launchNextScreen()
                return UnitResult
            }

            else -> return super.dispatch(method, *args)
        }
    }
}
