package app.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import java.security.Provider
import java.security.Security
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Welcome path's SyncSession (SessionScope -> Config3 -> ProfileViewModel -> its profile caches) comes from the app's own container; with no session opened it is not ready. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeSessionContainerTest {
    @Test
    fun syncSessionIsBuiltWithItsProfile() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), a memory store for the container's
        // (it needs the device's key store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { KeyValueStore2() } })
        }
        try {
            val session = ServiceLocator.get(SyncSession::class.java)
            // the start asks it whether an activation is active (WelcomeCoroutine): none is open yet, so the
            // start goes on with the onboarding
            assertFalse(runBlocking { session.isReady() })
        } finally {
            DefaultScopeContext.stop()
            EidApplication.instance = null
        }
    }
}
