package app.core

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity

/**
 * Retry action of the back-side capture error screen: reopens the back capture screen with the extras of the
 * current screen, which it closes (the back-side counterpart of [CaptureFrontNavigator]).
 */
class CaptureIdBackNavigator(@JvmField val activity: BaseActivity) : Task2 {
    override fun execute() {
        activity.launchIntent(
            ActivityRouteCopy.copyExtras(Intent(activity, CaptureIDBackActivity::class.java), activity as AppCompatActivity),
            true
        )
    }
}
