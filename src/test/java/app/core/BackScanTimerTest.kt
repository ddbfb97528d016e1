package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Scanning the ID back's barcode: after 20 s without a result the back is taken as a photo instead, not before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackScanTimerTest {

    @Test
    fun barcodeScanGivesWayToThePhotoAfterTwentySeconds() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        BackScanTimer(screen).start()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19_000))
        assertNull(shadowOf(screen).peekNextStartedActivity())
        assertFalse(screen.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_100))
        assertEquals(CaptureIdBackImageActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
