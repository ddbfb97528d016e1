package com.dramevik.mobileid.permission

import android.app.Activity
import android.app.Application
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The "permission not granted" screens (location, nearby devices): their button opens the app's page of the system settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionErrorScreensTest {

    @Before
    fun start() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-in: the container's store needs the device's key store
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    /** The settings page the screen's button opens: the intent's action and URI scheme are hidden strings, its URI names the app. */
    private fun openSettings(screen: Activity, button: () -> Unit): String {
        button()
        return shadowOf(screen).nextStartedActivity.data!!.schemeSpecificPart
    }

    @Test
    fun locationScreenOpensTheAppsSettings() {
        val screen = Robolectric.buildActivity(LocationPermissionErrorActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.location_permission_not_granted_title), screen.title)
        assertEquals(screen.getString(R.string.permission_not_granted_button), screen.infoButtons.primaryButton.text)
        assertEquals(screen.packageName, openSettings(screen) { screen.infoButtons.primaryButton.performClick() })
    }

    @Test
    fun nearbyDevicesScreenOpensTheAppsSettings() {
        val screen = Robolectric.buildActivity(NearbyDevicesPermissionErrorActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.nearby_devices_permission_not_granted_title), screen.title)
        assertEquals(screen.packageName, openSettings(screen) { screen.infoButtons.primaryButton.performClick() })
    }
}
