package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerCaptureTutorialActivity

/**
 * Produces the value wrapped around the given tutorial [activity].
 */
class TutorialStarter(@JvmField val activity: FingerCaptureTutorialActivity) : BaseLambda(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return PaintedPathList.wrapList(activity)
    }
}
