package app.core

import android.app.Application
import android.content.Intent
import java.util.concurrent.Executors
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The image loader's connectivity receiver hands an airplane-mode change to its dispatcher, which pauses and resumes on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectivityReceiverTest {

    @Test
    fun airplaneModeChangePausesAndResumesTheDispatcher() {
        val dispatcher = ImageDispatcher(Executors.newSingleThreadExecutor(), BitmapCache2.EMPTY)
        val receiver = ConnectivityReceiver(dispatcher.connectivity)
        // the action and its state extra are hidden names (blank)
        receiver.onReceive(RuntimeEnvironment.getApplication(), Intent("").putExtra("", true))
        shadowOf(dispatcher.thread.looper).idle()
        assertTrue(dispatcher.paused)

        receiver.onReceive(RuntimeEnvironment.getApplication(), Intent("").putExtra("", false))
        shadowOf(dispatcher.thread.looper).idle()
        assertFalse(dispatcher.paused)
    }
}
