package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity

class FingerDisabilityTutorialHolder(
   private val activity: FingerDisabilityTutorialActivity
) : ArityFunction<List<ButtonLabels>>(0), ValueSupplier2<List<ButtonLabels>> {

   override operator fun invoke(): List<ButtonLabels> {
      return listOf(
         FingerTutorialScreen(
            activity
         )
      )
   }
}
