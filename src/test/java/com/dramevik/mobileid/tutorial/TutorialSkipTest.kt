package com.dramevik.mobileid.tutorial

import android.app.Application
import android.widget.Button
import app.core.*
import com.dortavan.eid.payment.PaymentTrialActivity
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity
import com.dramevik.mobileid.us.tn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The onboarding tutorial's "Skip tour" button ends the tour as its last page does (TutorialClickListener2: finishTutorial). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TutorialSkipTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun skipTourEndsTheTutorialAndGoesOn() {
        val tutorial = skipTour(emptyList())
        assertEquals(OnBoardingPermissionsActivity::class.java.name, shadowOf(tutorial).nextStartedActivity?.component?.className)
        assertEquals(SetupState.DONE, SetupState.fromContext(tutorial))
        assertFalse(tutorial.findViewById<Button>(R.id.skip_button)!!.isEnabled) // a second tap starts nothing again
    }

    /** OnboardingRouter: onboarding screens that name the payment screen go on to the trial offer. */
    @Test
    fun skipTourWithThePaymentScreenConfiguredOffersTheTrial() {
        val tutorial = skipTour(listOf(PaymentScreenKey.id))
        assertEquals(PaymentTrialActivity::class.java.name, shadowOf(tutorial).nextStartedActivity?.component?.className)
    }

    private fun skipTour(screens: List<String>): OnBoardingTutorialActivity {
        // the plugin config is an asset read under hidden names: a config listing the given screens stands in
        val config = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(screens), PluginManifest())
        DefaultScopeContext.start(DefaultScopeContext) { r ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(r)
            r.addModule(FlowBuilder4.create(override = true) { m -> m.single { SourceHolder2(object : EnrollmentDispatcher { override fun getScope() = config }) } })
        }
        val screen = Robolectric.buildActivity(OnBoardingTutorialActivity::class.java)
        runCatching { screen.create() } // the pages read their texts under hidden names; the buttons are bound before
        val tutorial = screen.get()
        runCatching { tutorial.findViewById<Button>(R.id.skip_button)!!.performClick() }
        return tutorial
    }
}
