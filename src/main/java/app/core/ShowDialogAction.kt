package app.core

import com.dortavan.eid.activity.info.UnenrolledActivity

/**
 * Calls [show] on the activity's lazily provided instance, leaving both optional arguments at their defaults.
 */
internal class ShowDialogAction(
        private val activity: UnenrolledActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.configHolder.value.show()
    }
}
