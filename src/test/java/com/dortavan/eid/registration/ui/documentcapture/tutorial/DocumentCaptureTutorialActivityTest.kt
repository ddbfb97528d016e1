package com.dortavan.eid.registration.ui.documentcapture.tutorial

import android.app.Application
import android.view.View
import app.core.AppRegistrar
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dramevik.mobileid.us.tn.R
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ID capture tutorial: its two pages, then the front of the ID is captured. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentCaptureTutorialActivityTest {

    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the device's key store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { store } })
        }
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun lastPageGoesOnToTheFrontCapture() {
        val tutorial = Robolectric.buildActivity(DocumentCaptureTutorialActivity::class.java).setup().get()
        tutorial.findViewById<View>(R.id.next_button)!!.performClick()
        assertNull(shadowOf(tutorial).nextStartedActivity)
        tutorial.findViewById<View>(R.id.next_button)!!.performClick()
        assertEquals(CaptureIdFrontActivity::class.java.name, shadowOf(tutorial).nextStartedActivity.component!!.className)
    }
}
