package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity

@Marker33
class FingerCaptureTutorialCallback(
    private val activity: FingerCaptureTutorialActivity
) : ArityFunction<UnitResult>(0), ValueSupplier2<UnitResult> {

    override fun invoke() {
        activity.goToNextStep()
    }
}
