package app.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import java.security.Provider
import java.security.Security
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** With the settings' feature flag off, the enrollment session sends nothing: opening a path is refused before any request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureGateTest {
    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun sessionRefusesToSendWhileTheFlagIsOff() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), a memory store for the container's
        // (it needs the device's key store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { KeyValueStore2() } })
        }
        // nothing has set the settings' flag (SettingsFlags, read through PreferenceStore): it reads as off
        val session = ServiceLocator.get(SyncSession::class.java)

        assertThrows(FeatureDisabledException::class.java) { runBlocking { session.openPath("transactions/42") } }
    }
}
