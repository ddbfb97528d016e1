package app.core

import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

/** Scanner callback of a [ScannerFragment]: each decoded code goes to the fragment's view model. */
class ResultNotifier(private val fragment: ScannerFragment) : BarcodeCallback {
    override fun barcodeResult(result: BarcodeResult) {
        ScannerFragment.getViewModel(fragment).onScanned(ResultOverlay(result.result, null))
    }
}
