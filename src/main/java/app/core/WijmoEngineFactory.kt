package app.core

import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity
import kotlin.jvm.internal.Lambda

@Kept
class WijmoEngineFactory(
    @JvmField val engineEntry: NotificationsPermissionActivity
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        engineEntry.permissionHelper.requestPermission()
    }
}
