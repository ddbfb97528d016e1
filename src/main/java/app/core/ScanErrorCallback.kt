package app.core

import android.app.Activity
import android.content.Intent
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity

/**
 * Scanning of the document back failed on [activity]: the back is taken as a photo instead.
 */
class ScanErrorCallback(@JvmField val activity: Activity) {
    fun onError(e: Throwable) {
        activity.startActivity(Intent(activity, CaptureIdBackImageActivity::class.java))
        activity.finish()
    }
}
