package app.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.dortavan.eid.activity.info.EndEnrollmentActivity
import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity
import java.security.Provider
import java.security.Security
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Ending the enrollment once the onboarding tutorial is done (CancelEnrollmentDialog.proceed) goes on with the notification step, not the tutorial again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrollmentRestartFlowTest {
    @Test
    fun tutorialDoneEndGoesToTheNotificationStep() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the device's key store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { KeyValueStore2() }
            })
        }
        try {
            SetupState.save(app, SetupState.DONE) // as the tutorial's last page does
            // the end screen's End (EnrollmentEndAction); before the tutorial is done: EnrollmentScreensTest
            Robolectric.buildActivity(EndEnrollmentActivity::class.java).setup().get().infoButtons.secondaryButton.performClick()
            val next = shadowOf(app).nextStartedActivity
            assertEquals(NotificationsPermissionActivity::class.java.name, next.component!!.className)
            // the ended enrollment's screens don't stay below it
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        } finally {
            DefaultScopeContext.stop()
            EidApplication.instance = null
        }
    }
}
