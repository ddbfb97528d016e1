package com.dortavan.eid.ui.onboarding

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dortavan.eid.ui.welcome.WelcomeActivity
import com.dramevik.mobileid.us.tn.R
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The onboarding permissions screen: its button asks for the app's permissions; once they are granted (location approximate or precise) it goes back to the start screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnBoardingPermissionsActivityTest {
    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the container's store, which needs
        // the device's key store (the tree's in-memory store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(RuntimeEnvironment.getApplication())
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { KeyValueStore2() } }))
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun grantingCameraAndApproximateLocationReturnsToTheStartScreen() {
        val screen = Robolectric.buildActivity(OnBoardingPermissionsActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.action_button)!!.performClick()

        // Android 12+ lets the user grant location approximate only: coarse without fine
        val request = shadowOf(screen).lastRequestedPermission
        val granted = request.requestedPermissions.filter { it != Manifest.permission.ACCESS_FINE_LOCATION }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted.toTypedArray())
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (request.requestedPermissions[it] in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()

        val start = shadowOf(screen).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, start.component!!.className)
        // in a fresh task: Back can't return to the permissions
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, start.flags)
        assertTrue(screen.isFinishing)
    }
}
