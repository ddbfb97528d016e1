package com.dortavan.eid.registration.ui.subscriptions

import android.app.Application
import app.core.AppModule
import app.core.DefaultScopeContext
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
import org.robolectric.annotation.Config

/** The subscription error screen shows the error title and the subscription error's headline over its message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionErrorDisplayActivityTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun showsTheSubscriptionErrorsTitleAndMessage() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-in: the container's store needs the device's key store
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))

        val screen = Robolectric.buildActivity(SubscriptionErrorDisplayActivity::class.java).setup().get()
        val shown = listOf(screen.title2, screen.subtitle)
        // the same texts as the screen writes them (it fills in placeholders, looked up under hidden names)
        screen.title2 = app.getString(R.string.liveness_error_subscription_title_1)
        screen.subtitle = app.getString(R.string.liveness_error_subscription_message_1)
        assertEquals(listOf(screen.title2, screen.subtitle), shown)
        // its title is the plain error title (no unfilled placeholder)
        assertEquals(app.getString(R.string.error), screen.title.toString())
    }
}
