package app.core

import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity

class BackCaptureCallback(
    val activity: CaptureIDBackActivity
) : ArityFunction(0), ValueSupplier2 {

    override fun invoke() {
        CaptureIDBackActivity.getViewModel(activity)
            .onCaptureAction()
    }
}
