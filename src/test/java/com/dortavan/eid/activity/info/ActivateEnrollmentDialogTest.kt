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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

/** "Activate" on the activate-enrollment screen asks the enroll question before the registration is processed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivateEnrollmentDialogTest {

    @Before
    fun start() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-in: the container's store needs the device's key store
        val store = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun activateAsksTheEnrollQuestion() {
        val screen = Robolectric.buildActivity(ActivateEnrollmentActivity::class.java).setup().get()
        screen.infoButtons.primaryButton.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.enroll_query_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
