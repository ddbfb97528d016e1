package app.core

import com.dortavan.eid.registration.ui.fingercapture.tutorial.FingerDisabilityTutorialActivity

class FingerDisabilityTutorialHolder(
   private val activity: FingerDisabilityTutorialActivity
) : ArityFunction<List<RegistrationScreen>>(0), ValueSupplier2<List<RegistrationScreen>> {

   override operator fun invoke(): List<RegistrationScreen> {
      return listOf(
         FingerTutorialScreen(
            activity
         )
      )
   }
}
