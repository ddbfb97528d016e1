package com.dortavan.eid.activity.info

import android.app.Application
import android.widget.TextView
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.EidApplication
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

/** The registration success screen opens through the app's own container and names the state in its message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationSuccessActivityTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun opensWithTheStateNameInItsMessage() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-in for the store only: the container's store needs the device's key store
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        val screen = Robolectric.buildActivity(RegistrationSuccessActivity::class.java).create().get()
        // the message as the screen fills it in (its placeholders are hidden names: blank here)
        val message = EidApplication.replacePlaceholders(app.getString(R.string.registration_success_message, app.getString(R.string.state_name)))
        assertEquals(message, screen.findViewById<TextView>(R.id.header_text)!!.text.toString())
    }
}
