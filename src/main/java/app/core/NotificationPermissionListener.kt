package app.core

import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity

class NotificationPermissionListener(private val activity: NotificationsPermissionActivity) :
        Function0<Unit> {

    override fun invoke() {
        activity.observeState()
    }
}
