package app.core

import android.app.Activity
import com.microblink.recognition.RecognitionSuccessType
import com.microblink.view.recognition.ScanResultListener

/** Receives the scanning view's results for the document-back screen [activity]: keeps the last success type. */
class ScanResultCallback(@JvmField val activity: Activity) : ScanResultListener {

    @JvmField
    var result: RecognitionSuccessType? = null

    override fun onScanningDone(recognitionSuccessType: RecognitionSuccessType) {
        result = recognitionSuccessType
    }

    override fun invoke(op: Int, vararg args: Any?): Any? = null
}
