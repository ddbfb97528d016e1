package app.core

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity

/** Limits the barcode scan of the document back to 20 s; then the back is taken as a photo instead. */
class BackScanTimer(private val activity: Activity) : CountDownTimer(SCAN_TIMEOUT_MS, TICK_INTERVAL_MS) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        activity.startActivity(Intent(activity, CaptureIdBackImageActivity::class.java))
        activity.finish()
    }

    companion object {
        const val SCAN_TIMEOUT_MS = 20_000L
        const val TICK_INTERVAL_MS = 1_000L
    }
}
