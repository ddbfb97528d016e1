package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

/** The tooltip over the QR scanner: its text and whether it shows (QrScannerBinding observes both); it shows while it has a text. */
class TooltipModel {
    @JvmField
    val text: MutableLiveData<String> = MutableLiveData()

    @JvmField
    val visible: LiveData<Boolean> = text.map { !it.isNullOrEmpty() }
}
