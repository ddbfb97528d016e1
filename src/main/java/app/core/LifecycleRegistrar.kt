package app.core

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KProperty

/** Observes an activity's lifecycle while registration is in progress (ActivityLifecycleTracker2) and runs its step (StepRunner2) when the activity resumes. */
class LifecycleRegistrar(
    val context: Context,
    val repository: SyncSession,
    val dialog: CancelEnrollmentDialog
) : LifecycleEventObserver {

    val loggerDelegate: ResultProvider5 = SharedDefaults2.defaults.loggerDelegate()

    val logger: AppLogger by loggerDelegate

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            StepRunner2(this).invoke()
        }
    }

    companion object {
        @JvmField val propertyRefs: Array<KProperty<*>> = arrayOf(LifecycleRegistrar::logger)
    }
}
