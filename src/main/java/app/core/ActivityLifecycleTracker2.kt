package app.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/**
 * Tracks Activity lifecycle events and registers a fragment lifecycle callback
 * on every FragmentActivity while it is alive.
 */
@Keep
class ActivityLifecycleTracker2(
    val application: ScreenNavigator
) : Application.ActivityLifecycleCallbacks {

    // Registered on each FragmentActivity when it is created, removed when it is destroyed
    val fragmentCallbacks = FragmentResumeListener(application)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // While registration is in progress, observe the activity's lifecycle
        if (LifecycleState.fromContext(activity) == LifecycleState.REGISTRATION_STARTED) {
            if (activity is AppCompatActivity) {
                LifecycleRegistrar(
                    activity.applicationContext,
                    ServiceLocator.get(SyncSession::class.java),
                    ServiceLocator.get(CancelEnrollmentDialog::class.java)
                ).also { activity.lifecycle.addObserver(it) }
            }
        }

        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, false)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity is NamedScreen) {
            application.navigateTo(activity.name)
        }
    }
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        }
    }

    companion object {
        // Inverse hyperbolic sine, with series approximations near zero and a logarithmic one for large values
        @JvmStatic
        fun asinh(value: Double): Double {
            if (value >= AsinhBounds.TAYLOR_BOUND) {
                return if (value > AsinhBounds.SQRT_BOUND) {
                    if (value > AsinhBounds.LARGE_BOUND) {
                        Math.log(value) + AsinhBounds.LOG_TWO
                    } else {
                        val doubled = value * 2
                        Math.log(doubled + 1 / doubled)
                    }
                } else {
                    Math.log(value + Math.sqrt(value * value + 1))
                }
            } else if (value <= -AsinhBounds.TAYLOR_BOUND) {
                return -asinh(-value)
            }
            var result = value
            if (Math.abs(value) >= AsinhBounds.CUBIC_BOUND) {
                result -= value * value * value / 6
            }
            return result
        }

        @JvmStatic
        fun asinh(value: Float): Float = asinh(value.toDouble()).toFloat()

        // Remainder that takes the sign of the divisor
        @JvmStatic
        fun floorMod(value: Short, divisor: Byte): Byte = value.mod(divisor)
    }
}
