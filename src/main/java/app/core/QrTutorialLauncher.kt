package app.core

import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity

class QrTutorialLauncher(private val activity: RegisterWithQrCodeTutorialActivity) : () -> Unit {
    override fun invoke() {
        activity.finishTutorial()
    }
}
