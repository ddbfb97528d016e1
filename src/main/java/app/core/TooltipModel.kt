package app.core

import androidx.lifecycle.MutableLiveData

/** The tooltip over the QR scanner: its text and whether it shows (QrScannerBinding observes both). */
class TooltipModel {
    @JvmField
    val text: MutableLiveData<String> = MutableLiveData()

    @JvmField
    val visible: MutableLiveData<Boolean> = MutableLiveData()
}
