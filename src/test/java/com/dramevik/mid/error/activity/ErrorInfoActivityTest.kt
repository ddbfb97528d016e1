package com.dramevik.mid.error.activity

import android.app.Application
import android.content.Intent
import android.view.View
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.ErrorIconType
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The generic error screen: started from the app (not from a screen, as the unlock-error launcher does, with its new-task
 * flag), it comes up as the error screen with its button; with no error code its code line stays hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorInfoActivityTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun startedFromTheAppItComesUpAsTheErrorScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-in: the container's store needs the device's key store
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))

        ErrorInfoActivity.start(app, 0, "Unlock failed", "Try again", ErrorIconType.MAN, Intent.FLAG_ACTIVITY_NEW_TASK)

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(ErrorInfoActivity::class.java.name, opened.component!!.className)
        val screen = Robolectric.buildActivity(ErrorInfoActivity::class.java, opened).setup().get()
        assertEquals(app.getString(R.string.error), screen.title.toString())
        assertEquals(View.VISIBLE, screen.infoButtons.primaryButton.visibility)
        assertEquals(View.GONE, screen.binding.errorCodeText.visibility)
    }
}
