package com.dortavan.eid.registration.ui.registrationways

import android.app.Application
import android.graphics.drawable.ColorDrawable
import androidx.activity.ComponentActivity
import androidx.savedstate.SavedStateRegistryController
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.RegistrationWaysViewModel
import app.core.ResourceProvider
import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The registration-ways screen: its view model comes from the app's container with the screen as its parameter, and
 * the QR way opens the in-person tutorial from the screen. Its layout's binding is picked by the app's binder mapper
 * against a hidden tag, so onCreate stops there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationWaysActivityTest {

    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the store and the resource reader under hidden class names
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(KeyValueStore::class.java)) { _, _, _ -> null } as KeyValueStore
        val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, m, _ ->
            if (m.name == "getDrawable") ColorDrawable() else "" } as ResourceProvider
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }
            it.single<ResourceProvider>(override = true) { resources }
        }))
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun qrWayOpensTheInPersonTutorialFromTheScreen() {
        val screen = Robolectric.buildActivity(RegistrationWaysActivity::class.java).get()
        // the saved state the view model factory reads is restored by onCreate: restore it as ComponentActivity.onCreate does
        ComponentActivity::class.java.getDeclaredField("mSavedStateRegistryController").apply { isAccessible = true }
            .get(screen).let { (it as SavedStateRegistryController).performRestore(null) }
        val viewModel = RegistrationWaysActivity::class.java.getDeclaredField("viewModel\$delegate")
            .apply { isAccessible = true }.get(screen).let { (it as Lazy<*>).value as RegistrationWaysViewModel }

        viewModel.options.value!![0].onClick.invoke()
        assertEquals(RegisterWithQrCodeTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        val created = assertThrows(IllegalArgumentException::class.java) { Robolectric.buildActivity(RegistrationWaysActivity::class.java).create() }
        assertEquals("layout/activity_registraion_ways_0", created.message)
    }
}
