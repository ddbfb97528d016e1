package app.core

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Looper
import com.dortavan.eid.registration.ui.registrationways.RegistrationWaysActivity
import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The onboarding's notification step: the answer to its request goes on to the registration ways, once (a request repeated by a second tap is answered at once as cancelled, with empty arrays, which is no answer). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationPermissionAnswerTest {
    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun theAnswerGoesOnToTheRegistrationWaysOnce() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the device's key store), the
        // texts (the container's are looked up under a hidden class name)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        // the step marks the app onboarded through the Application (EidApplication registers itself in onCreate, which
        // stops at its hidden hook)
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        AppModule.initialize(app)
        val texts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, a -> app.getString(a[0] as Int) } as ResourceProvider
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }
            it.single<ResourceProvider>(override = true) { texts }
        }))
        val screen = Robolectric.buildActivity(NotificationsPermissionActivity::class.java).setup().get()

        screen.onRequestPermissionsResult(0, arrayOf<String>(), IntArray(0))
        screen.onRequestPermissionsResult(0, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(RegistrationWaysActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
