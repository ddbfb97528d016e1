package common

import app.core.ButtonLabels
import app.core.ComponentInjector2
import app.core.LocaleBinder
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity

/** Builds the steps of the onboarding tutorial: the onboarding screens the app's configuration lists (LocaleBinder's TagProviderFactory). */
class TutorialStepsInitializer(private val activity: OnBoardingTutorialActivity) : () -> List<ButtonLabels> {
    override fun invoke(): List<ButtonLabels> = (ComponentInjector2(activity, null, null).invoke() as LocaleBinder).tagProviderFactory.value.invoke()
}
