package app.core

import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity

/**
 * Supplies the tutorial pages held by the activity's view model.
 */
class TutorialPagesSupplier(
    private val activity: OnBoardingTutorialActivity,
) : () -> List<*> {
    override fun invoke(): List<*> = activity.steps
}
