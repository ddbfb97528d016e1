package common

import app.core.ButtonLabels
import app.core.OnboardingTutorialPage
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity

/** Builds the steps of the onboarding tutorial: its single page. */
class TutorialStepsInitializer(private val activity: OnBoardingTutorialActivity) : () -> List<ButtonLabels> {
    override fun invoke(): List<ButtonLabels> = listOf(OnboardingTutorialPage(activity))
}
