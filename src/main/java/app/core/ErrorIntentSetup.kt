package app.core

import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Intent setup of the error screen opened on an ID capture error (front and back): the error code goes under the screen's error-code key (ErrorCodeProvider reads it). */
class ErrorIntentSetup(private val errorCode: Int) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, errorCode)
    }
}
