package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dortavan.eid.activity.info.RegistrationProcessingActivity

/** Starts the screen that waits for the backend to process the enrollment. */
class RegistrationLauncher(@Suppress("UNUSED_PARAMETER") marker: Any?) {
    fun start(context: Context) {
        val intent = Intent(context, RegistrationProcessingActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
