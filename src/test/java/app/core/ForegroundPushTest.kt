package app.core

import android.app.Application
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.google.firebase.messaging.RemoteMessage
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's process lifecycle observer keeps the foreground flag: a push message is notified only while the app is in the
 * background, and the inactivity timer's unlock prompt opens no screen there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForegroundPushTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    private val app = RuntimeEnvironment.getApplication()

    private fun startContainer(manager: NotificationManager) {
        AppModule.initialize(app)
        // stand-ins for what the container builds under hidden names (notification service, texts), for its store and for the Android key store
        val texts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<NotificationManager>(override = true) { manager }
            it.single<ResourceProvider>(override = true) { texts }
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }
        }))
    }

    @Test
    fun pushIsNotifiedOnlyInTheBackground() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        startContainer(manager)
        val observer = ServiceLocator.get(ScopedLifecycleObserver::class.java)
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // a data message; its title and text keys are hidden (blank), so one blank key carries both
        val message = RemoteMessage(Bundle().apply { putString("", "INFO") })

        // the process's start and stop, as EidApplication's process lifecycle hands them on (its start stops before, at a hidden name);
        // on a device the library's initializer that the manifest declares starts that lifecycle (Robolectric starts no provider)
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.map { it.name }
        assertTrue(ProcessLifecycleOwnerInitializer::class.java.name in providers)
        observer.onStart()
        service.onMessageReceived(message)
        assertEquals(0, shadowOf(manager).size())

        observer.onStop()
        service.onMessageReceived(message)
        assertEquals(1, shadowOf(manager).size())
    }

    @Test
    fun unlockPromptOpensNoScreenInTheBackground() {
        startContainer(app.getSystemService(NotificationManager::class.java)!!)
        val observer = ServiceLocator.get(ScopedLifecycleObserver::class.java)
        val unlock = ServiceLocator.get(UnlockSessionManager::class.java)

        observer.onStart()
        observer.onStop()
        unlock.requestUnlock() // what the inactivity timer calls when it runs out
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
