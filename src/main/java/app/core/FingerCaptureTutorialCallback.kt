package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity

@Marker33
class FingerCaptureTutorialCallback(
    private val activity: FingerCaptureTutorialActivity
) : ArityLambda(0), NoArgFunction<Any?> {

    override fun invoke() {
        activity.goToNextStep()
    }
}
