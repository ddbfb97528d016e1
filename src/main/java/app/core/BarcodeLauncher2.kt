package app.core

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BarcodeActivity

class BarcodeLauncher2(val fragment: PrivacySelectorFragment2) : ArityFunction<Unit>(1), Function1<InfoLevel, Unit> {
    @Suppress(names = ["REDUNDANT_CALL_OF_CONVERSION_METHOD"])
    override fun invoke(infoLevelToken: InfoLevel) {
        val barcodeData = FormatFlow.barcodeData(fragment.billing.value, infoLevelToken)
        val level = fragment.id.resolveLevel(infoLevelToken)
        val title = fragment.resources.getString(R.string.barcode_title, level.label)
        val context = fragment.requireContext()
        BarcodeActivity.start(context, title, barcodeData)
    }

}
