package app.core

import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity

@Generated
class TutorialQrCallback(
    val activity: RegisterWithQrCodeTutorialActivity
) : Function0<Any?> {
    override fun invoke(): Any? {
        return PaintedPathList.wrapList(activity)
    }
}
