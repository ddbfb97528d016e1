package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity

class TutorialHandChangeTutorialTooltipGestureHelper(val activity: ChangeHandTutorialActivity) :
    () -> Any? {

    override fun invoke(): Any? = ItemList2(listOf(activity))
}
