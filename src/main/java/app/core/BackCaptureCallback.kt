package app.core

import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity

class BackCaptureCallback(
    val activity: CaptureIDBackActivity
) : ArityFunction<Unit>(0), ValueSupplier2<Unit> {

    override fun invoke() {
        activity.viewModel
            .onCaptureAction()
    }
}
