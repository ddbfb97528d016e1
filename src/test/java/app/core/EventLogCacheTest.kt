package app.core

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The biometric SDK's event log (LogController's transport, joined as LogController.create joins it): the events
 * recorded before an upload are the ones the upload reads back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventLogCacheTest {

    @Test
    fun recordedEventsAreReadBackForTheUpload() {
        val app = RuntimeEnvironment.getApplication()
        val appInfo = object : Describable2 {
            override val id = "events"
            override val label = "events"
        }
        val transport = JsonCacheRepository(ListFileCache(appInfo, app, 1024L * 1024L))

        transport.register(MessageEvent("one"))
        transport.register(MessageEvent("two"))

        assertEquals(listOf("one", "two"), transport.getJsonElements().map { it.asJsonObject["title"].asString })
    }
}
