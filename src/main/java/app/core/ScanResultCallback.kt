package app.core

import com.microblink.recognition.RecognitionSuccessType
import com.microblink.view.recognition.ScanResultListener
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity

/**
 * Receives the scanning view's results for the document-back screen [activity]: keeps the last success type; a
 * successful scan goes on with the screen's capture action (BackCaptureCallback: the back photo).
 */
class ScanResultCallback(@JvmField val activity: CaptureIDBackActivity) : ScanResultListener {

    @JvmField
    var result: RecognitionSuccessType? = null

    override fun onScanningDone(recognitionSuccessType: RecognitionSuccessType) {
        result = recognitionSuccessType
        if (recognitionSuccessType == RecognitionSuccessType.SUCCESSFUL) BackCaptureCallback(activity).invoke()
    }

    override fun invoke(op: Int, vararg args: Any?): Any? = null
}
