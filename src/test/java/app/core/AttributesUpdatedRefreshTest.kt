package app.core

import android.app.Application
import android.os.Looper
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's event that the credential's attributes were updated makes the Me tab's and the licence's view models reload the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttributesUpdatedRefreshTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun attributesUpdatedReloadsTheProfileViewModels() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins for the store (the container's needs the device's key store), for the string lookups (under hidden
        // names) and for the Android key store (none on the JVM)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<KeyValueStore> { KeyValueStore2() }
            it.single<ResourceProvider> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider }
        }))
        val feed = ServiceLocator.get(FeedViewModel::class.java)
        val session = ServiceLocator.get(SessionController2::class.java)
        val licence = DefaultScopeContext.get().resolve<LicenceViewModel>(LicenceViewModel::class, null, ValueSupplier2 { ItemList2(listOf(ViewModelType(session))) })
        feed._state.value = null
        licence.summaryData.value = null

        // the handlers the view models subscribe to the app's events with: an event without attributes changes nothing
        ChangeListener(feed).invoke(AttributesUpdated(emptyList()))
        FlushOnNonEmpty(licence).invoke(AttributesUpdated(emptyList()))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(feed.stateLive.value)
        assertNull(licence.summaryData.value)

        val event = AttributesUpdated(listOf(object : LicenceAttribute {}))
        ChangeListener(feed).invoke(event)
        FlushOnNonEmpty(licence).invoke(event)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(feed.stateLive.value)
        assertNotNull(licence.summaryData.value)
    }
}
