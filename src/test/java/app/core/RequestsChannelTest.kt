package app.core

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The requests notification channel EidApplication registers at start through the container's handle: named and described from the app's texts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestsChannelTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun startRegistersTheRequestsChannel() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-ins for what the container builds under hidden names: the notification service, the texts
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val texts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, a -> app.getString(a[0] as Int) } as ResourceProvider
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<NotificationManager>(override = true) { manager }
            it.single<ResourceProvider>(override = true) { texts }
        }))
        val handle = ServiceLocator.get(StatefulHandle::class.java)

        handle.reset()

        val channel = shadowOf(manager).notificationChannels.single() as NotificationChannel
        assertEquals(handle.getState().id, channel.id)
        assertEquals(app.getString(R.string.notifications_channel_requests_name), channel.name)
        assertEquals(app.getString(R.string.notifications_channel_requests_description), channel.description)
    }
}
