package com.dortavan.eid.activity.info

import android.app.Application
import app.core.AppRegistrar
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The "enrollment cancelled" screen (opened for a cancelled enrollment result): its secondary button closes the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CanceledActivityTest {

    @Before
    fun start() {
        // stand-in: the container's store needs the device's key store
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { store } })
        }
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun closeAppButtonEndsTheApp() {
        val screen = Robolectric.buildActivity(CanceledActivity::class.java).setup().get()

        assertEquals(screen.getString(R.string.button_close_app), screen.infoButtons.secondaryButton.text)
        screen.infoButtons.secondaryButton.performClick()
        assertTrue(screen.isFinishing)
    }
}
