package com.dortavan.eid.ui.onboarding

import android.app.Application
import app.core.AppRegistrar
import app.core.DefaultScopeContext
import app.core.EnrollmentDispatcher
import app.core.FlowBuilder4
import app.core.PluginConfig
import app.core.PluginManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The onboarding tutorial's pages are the onboarding screens the app's configuration lists (LocaleBinder's TagProviderFactory). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnBoardingTutorialStepsTest {

    private fun stepsFor(screenKeys: List<String>): Result<Int> {
        // the plugin config is an asset read under hidden names: a config with the given onboarding screens stands in
        val config = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(screenKeys), PluginManifest())
        DefaultScopeContext.start(DefaultScopeContext) { r ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(r)
            r.addModule(FlowBuilder4.create { m -> m.single<EnrollmentDispatcher>(override = true) { object : EnrollmentDispatcher { override fun getScope() = config } } })
        }
        try {
            val tutorial = Robolectric.buildActivity(OnBoardingTutorialActivity::class.java).get()
            return runCatching { tutorial.steps.size }
        } finally {
            DefaultScopeContext.stop()
        }
    }

    @Test
    fun tutorialPagesFollowTheConfiguredOnboardingScreens() {
        assertEquals(0, stepsFor(emptyList()).getOrNull())
        // a screen key the app has no page for is rejected
        assertTrue(stepsFor(listOf("no such screen")).exceptionOrNull() is IllegalStateException)
    }
}
