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
    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun theBadgeShowsTheNumberOfRequests() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-ins: the container's store (it needs the device's key store); the request list's server side, not used by
        // the count (its sections can't be made: their PaymentRepository needs ClaimsApi, whose class init stops at a
        // hidden media type)
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { KeyValueStore2() }
            it.single<NotificationService>(override = true) { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, _, _ -> null } as NotificationService }
            it.single<SectionResolver>(override = true) { (Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe).allocateInstance(SectionResolver::class.java) as SectionResolver }
        }))
        val request = Subscription("1", "u", ApprovalState.PENDING, Key3.values()[0], Date(), Date(), null, "", "t", null, 1)
        val model = ServiceLocator.get(PageViewModel::class.java)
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
