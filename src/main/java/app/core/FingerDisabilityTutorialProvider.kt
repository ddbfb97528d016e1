package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity

class FingerDisabilityTutorialProvider(@JvmField val activity: FingerDisabilityTutorialActivity): ArityLambda(0), ValueSupplier2<Any?>
{
  override fun invoke(): Any?
  {
    return ItemList2(listOf(activity))
  }
}
