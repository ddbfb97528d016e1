package app.core

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The scan notification service keeps one notification up: each new scan replaces the one before it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanNotificationServiceTest {

    @Test
    fun eachScanReplacesThePreviousNotification() {
        val service = Robolectric.buildService(ScanNotificationService::class.java).create().get()
        // the manager onStart looks up (under a hidden service name)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        service.notificationManager = manager
        val handle = ScanNotificationService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
        handle.isAccessible = true

        handle.invoke(service, Intent())
        handle.invoke(service, Intent())
        handle.invoke(service, null)

        assertEquals(1, shadowOf(manager).size())
        assertNotNull(shadowOf(manager).getNotification(2))
        assertEquals(2, service.notificationId)
    }
}
