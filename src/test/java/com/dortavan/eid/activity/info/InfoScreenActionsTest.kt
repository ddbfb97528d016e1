package com.dortavan.eid.activity.info

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.EidApplication
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dortavan.eid.activity.MainActivity
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The info screens' buttons: "PIN created" shows only its Continue, which goes on to the home screen, "device removed" and "unenrolled" re-enrol through the onboarding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfoScreenActionsTest {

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

    private fun opened(screen: Activity) = shadowOf(screen).nextStartedActivity.component!!.className

    @Test
    fun pinCreatedContinuesToTheHomeScreen() {
        val screen = Robolectric.buildActivity(CreatePinSuccessActivity::class.java).setup().get()
        // only the button the screen labels shows
        assertEquals(View.GONE, screen.binding!!.infoContent.buttons.secondaryButton.visibility)
        // it shows as a button (InfoButtonView takes no theme style; the layout gives it its placeholder)
        assertNotNull(screen.binding!!.infoContent.buttons.primaryButton.background)
        screen.binding!!.infoContent.buttons.primaryButton.performClick()
        assertEquals(MainActivity::class.java.name, opened(screen))
    }

    @Test
    fun deviceRemovedReenrolsThroughTheOnboarding() {
        val screen = Robolectric.buildActivity(DeviceRemovedActivity::class.java).setup().get()
        screen.infoButtons.primaryButton.performClick()
        assertEquals(OnBoardingTutorialActivity::class.java.name, opened(screen))
    }

    @Test
    fun unenrolledReenrolsThroughTheOnboarding() {
        // its menu asks the Application (EidApplication registers itself in onCreate, which stops at its hidden hook)
        EidApplication.instance = EidApplication().also { attach.invoke(it, RuntimeEnvironment.getApplication().baseContext) }
        val screen = Robolectric.buildActivity(UnenrolledActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.primary_button)!!.performClick()
        assertEquals(OnBoardingTutorialActivity::class.java.name, opened(screen))
    }

    private val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }
}
