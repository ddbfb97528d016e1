package app.core

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The app's share sender: LogCollector's report goes out to the user's mail apps as a mail whose text carries the
 * version, the device and the collected log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareSenderTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun sent(): Intent {
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun logReportGoesOutAsMailWithTheLogText() {
        val log = File(app.cacheDir, "log.txt").apply { writeText("E/boom") }
        ShareSender(app).bindListener(LogReport("1.2.3", "Logs", "Pixel 7", log))
        val mail = sent()
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("message/rfc822", mail.type)
        assertEquals("Logs", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("1.2.3\nPixel 7\nE/boom", mail.getStringExtra(Intent.EXTRA_TEXT))
        assertNull(mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        // no log collected: the report still goes out
        ShareSender(app).bindListener(LogReport("1.2.3", "Logs", "Pixel 7", File(app.cacheDir, "none.txt")))
        assertEquals("1.2.3\nPixel 7\n", sent().getStringExtra(Intent.EXTRA_TEXT))
    }
}
