package app.core

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Date
import sun.misc.Unsafe

/** The request list's count reaches the launcher badge: PageViewModel -> InitialPageLoader2.start -> ScanNotificationService. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LauncherBadgeCountTest {
    // stand-in for the key-value store, which the container looks up under a hidden name
    private val store = object : KeyValueStore {
        val map = HashMap<String, String>()
        override fun get(key: String): String? = map[key]
        override fun put(key: String, value: String) { map[key] = value }
        override fun contains(key: String) = key in map
    }

    // the request list's server side (its clients need the Android key store and hidden names): not used by the count
    private fun <T> unused(type: Class<T>): T = type.cast(if (type.isInterface) Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        else (Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe).allocateInstance(type))

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun theBadgeShowsTheNumberOfRequests() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        val request = Subscription("1", "u", ApprovalState.PENDING, Key3.values()[0], Date(), Date(), null, "", "t", null, 1)
        val model = PageViewModel(unused(SectionResolver::class.java), unused(NotificationService::class.java), unused(TaskQueue::class.java), ServiceLocator.get(InitialPageLoader2::class.java))
        model.updateItems { List(3) { NotificationItem(request.copy(id = "$it"), "") } }

        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(ScanNotificationService::class.java, started).create().get()
        val manager = app.getSystemService(NotificationManager::class.java)
        service.notificationManager = manager // onStart looks it up under a hidden service name
        ScanNotificationService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, started)
        assertEquals(3, shadowOf(manager).getNotification(1).number)
    }
}
