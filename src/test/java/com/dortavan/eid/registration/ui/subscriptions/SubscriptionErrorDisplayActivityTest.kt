package com.dortavan.eid.registration.ui.subscriptions

import android.app.Application
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.ServiceLocator
import app.core.ViewState
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The subscription error screen shows the error title and the subscription error's headline over its message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionErrorDisplayActivityTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    private val app = RuntimeEnvironment.getApplication()

    private fun errorScreen(): SubscriptionErrorDisplayActivity {
        AppModule.initialize(app)
        // stand-in: the container's store needs the device's key store
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        return Robolectric.buildActivity(SubscriptionErrorDisplayActivity::class.java).setup().get()
    }

    @Test
    fun showsTheSubscriptionErrorsTitleAndMessage() {
        val screen = errorScreen()
        // the texts with their placeholders filled in as the screen fills them (the placeholders are hidden names: blank here)
        val filled = { id: Int -> app.getString(id).replace(ErrorInfoActivity.APP_NAME_PLACEHOLDER, app.getString(R.string.app_name))
            .replace(ErrorInfoActivity.SESSION_VALUE_PLACEHOLDER, ServiceLocator.get(ViewState::class.java).header.sessionLabel) }
        assertEquals(filled(R.string.liveness_error_subscription_title_1), screen.binding.messageText.text.toString())
        assertEquals(filled(R.string.liveness_error_subscription_message_1), screen.binding.descriptionText.text.toString())
        // its title is the plain error title (no unfilled placeholder)
        assertEquals(app.getString(R.string.error), screen.title.toString())
    }

    /** Below the refusals that restart the order, "try again" only closes the screen. */
    @Test
    fun tryAgainClosesTheScreen() {
        val screen = errorScreen()
        screen.infoButtons.primaryButton.performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        assertTrue(screen.isFinishing)
    }
}
