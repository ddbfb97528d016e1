package app.core

import androidx.lifecycle.lifecycleScope
import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity
import kotlinx.coroutines.launch

/** After the notification permission request, granted or not, the onboarding goes on to the registration ways. */
class PermissionResultHandler(private val activity: NotificationsPermissionActivity) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        activity.lifecycleScope.launch { activity.notificationPermissionCoroutine() }
    }
}
