package app.core

import com.dortavan.eid.registration.ui.inperson.qrscanner.InPersonScanActivity

class ScanActivityProvider internal constructor(@JvmField val fragment: QrRegistrationActivity) : () -> InPersonScanActivity {

    override fun invoke(): InPersonScanActivity = fragment.activity as InPersonScanActivity
}
