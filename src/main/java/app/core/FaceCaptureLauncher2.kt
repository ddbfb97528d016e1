package app.core

import android.content.Intent
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

class FaceCaptureLauncher2(val activity: BaseActivity) : Task2 {
    override fun execute() {
        val intent = ActivityRouteCopy.copyExtras(
            Intent(activity, FaceCaptureActivity::class.java),
            activity
        )
        activity.launchIntent(intent, true)
    }

    companion object {
        fun noBytesMatch(value: ByteArray, predicate: (Byte) -> Boolean): Boolean {
            for (element in value) if (predicate(element)) return false
            return true
        }

        fun processItems(value: ItemSequence<*>, index: Int): Any? {
            return LayoutIds2.elementAt(value, index) { index }
        }
    }
}
