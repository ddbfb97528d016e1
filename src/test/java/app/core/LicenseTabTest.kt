package app.core

import android.app.Application
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The home screen's licence tab (the plugin manifest's "License" screen) shows the document screen, DocumentIdFragment,
 * which lays the licence pages (LicenseFragment) out; hosted, its view stops at the loader's theme lookup under a hidden
 * class name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseTabTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun licenceTabShowsTheDocumentScreen() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins: the app configuration asset and the store are looked up under hidden names; the API clients need
        // the device key store
        val manifest = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(emptyList()),
            PluginManifest(mainScreenPlugins = listOf(ScreenId2.License.screenPlugin)))
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EnrollmentDispatcher::class.java)) { _, _, _ -> manifest } as EnrollmentDispatcher
        val store = object : KeyValueStore { override fun get(key: String): String? = null; override fun contains(key: String) = false }
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<EnrollmentDispatcher>(override = true) { config }; it.single<KeyValueStore>(override = true) { store }
            it.single<ServiceBundle>(override = true) { unsafe.allocateInstance(ServiceBundle::class.java) as ServiceBundle }
        }))

        val tabs = ServiceLocator.get(TabScreenController::class.java)
        val page = tabs.screens[TabScreenController.indexOfScreen(tabs, ScreenId2.License)].createFragment()
        assertTrue(page is DocumentIdFragment)

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val stop = runCatching { host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow() }.exceptionOrNull()
        assertEquals("", generateSequence(stop) { it.cause }.filterIsInstance<ClassNotFoundException>().single().message)
    }
}
