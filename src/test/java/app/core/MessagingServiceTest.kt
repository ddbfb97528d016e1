package app.core

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.dortavan.eid.ui.welcome.WelcomeActivity
import com.dramevik.mobileid.us.tn.R
import com.google.firebase.messaging.RemoteMessage
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The push messaging service: a new token is kept in the store that the token step sends it from; a message is posted as an app event for the screens,
 * applied to the subscription state, and shown as a notification (with the app's notification icon) while the app is
 * in the background; a tap on it opens the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessagingServiceTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun tokenIsKeptAndACancelMessageIsPostedAppliedAndNotified() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-ins for what the container builds under hidden names (notification service, texts), for its store (it needs
        // the device's key store) and for the Android key store (none on the JVM)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val texts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<NotificationManager>(override = true) { manager }
            it.single<ResourceProvider>(override = true) { texts }
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }
        }))
        val events = ServiceLocator.get(TaskQueue::class.java).drain() as ItemChannel.Subscription<*>
        val service = Robolectric.buildService(MessagingService::class.java).create().get()

        service.onNewToken("token-1")
        assertEquals("token-1", ServiceLocator.get(ServiceBinding2::class.java).currentToken())

        // a data message; its type and text keys are hidden (blank), so one blank key carries them all
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("", "CANCEL") }))

        repeat(2_000) { if (events.isEmpty()) Thread.sleep(10) } // posted by a launch on the background dispatcher
        assertEquals(Settings8(Key3.CANCEL, mapOf("" to "CANCEL")), events.takeNext())
        assertTrue((ServiceLocator.get(ScreenLifecycle::class.java) as SubscriptionLockState).active)
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("CANCEL", shown.extras.getString(Notification.EXTRA_TITLE))
        // with the app's notification icon (not the full-colour launcher icon)
        assertEquals(R.drawable.ic_notification, shown.smallIcon.resId)
        // a tap opens the app at its launcher with the message's data, and clears the notification
        assertTrue(shown.flags and Notification.FLAG_AUTO_CANCEL != 0)
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(WelcomeActivity::class.java.name, tap.component!!.className)
        assertEquals("CANCEL", tap.getStringExtra(""))
    }
}
