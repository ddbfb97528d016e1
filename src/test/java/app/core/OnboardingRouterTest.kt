package app.core

import android.app.Activity
import android.app.Application
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Onboarding: the tutorial comes first; once it is finished the router goes on past it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingRouterTest {

    @Test
    fun tutorialFirstThenOnPastIt() {
        // The plugin config is an asset read under hidden names (ConfigLoader3): a config without the payment screen stands in.
        val config = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(emptyList()), PluginManifest())
        DefaultScopeContext.start(DefaultScopeContext) { it.addModule(FlowBuilder4.create { m -> m.single { SourceHolder2(object : EnrollmentDispatcher { override fun getScope() = config }) } }) }
        try {
            val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
            OnboardingRouter(screen).launchNextScreen()
            assertEquals(OnBoardingTutorialActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

            SetupState.save(screen, SetupState.DONE) // as the tutorial's last page does
            OnboardingRouter(screen).launchNextScreen()
            assertEquals(OnBoardingPermissionsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        } finally {
            DefaultScopeContext.stop()
        }
    }
}
