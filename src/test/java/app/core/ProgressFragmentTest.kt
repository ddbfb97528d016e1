package app.core

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The progress overlay is shown and hidden on the UI thread, also when asked from a background thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressFragmentTest {

    @Test
    fun overlayIsShownAndHiddenOnTheUiThread() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val progress = ProgressFragment()
        activity.supportFragmentManager.beginTransaction().add(progress, null).commitNow()
        progress.view = View(activity)

        Thread { progress.updateOnUiThread(false) }.apply { start(); join() }
        assertEquals(View.VISIBLE, progress.view.visibility) // not touched off the UI thread
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.INVISIBLE, progress.view.visibility)

        progress.updateOnUiThread(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, progress.view.visibility)
    }
}
