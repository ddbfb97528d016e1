package com.dortavan.eid.activity.info

import android.app.Application
import android.widget.TextView
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.UnenrollCoroutine
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonsView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The unenroll screen puts up its layout; its first text then goes through EidApplication.replacePlaceholders, which
 * fetches the app's state from the container, and that state sits on the key-value store (ReflectiveBridge), whose
 * class is looked up under a hidden name (blank without a decoder): onCreate stops there. The unenroll job (delete the
 * device data, then lead to the unenrolled screen) stops at the same lookup while deleting, and then leads nowhere.
 * (The step after the deletion stops too: the screen's loader view looks its theme up under a hidden name.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnenrollActivityTest {

    @Test
    fun putsUpItsLayoutAndLeadsNowhereWhileTheDeviceDataIsNotDeleted() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        try {
            val controller = Robolectric.buildActivity(UnenrollActivity::class.java)
            assertTrue(rootCause(assertThrows(Exception::class.java) { controller.setup() }) is ClassNotFoundException)
            val activity = controller.get()
            assertNotNull(activity.findViewById<TextView>(R.id.message_text))
            assertNotNull(activity.findViewById<InfoButtonsView>(R.id.buttons_container))

            val deletion = assertThrows(Exception::class.java) { runBlocking { UnenrollCoroutine(activity, activity).invoke() } }
            assertTrue(rootCause(deletion) is ClassNotFoundException)
            assertNull(shadowOf(activity).nextStartedActivity)
            assertFalse(activity.isFinishing)
        } finally {
            DefaultScopeContext.stop()
        }
    }

    private fun rootCause(error: Throwable): Throwable = generateSequence(error) { it.cause }.last()
}
