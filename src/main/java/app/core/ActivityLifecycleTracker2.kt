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
}
