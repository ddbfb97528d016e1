package app.core

import android.app.Activity
import android.widget.Toast

/**
 * Shows an error to the user: the error code set with [setError], in an error dialog over the given activity, or in a
 * toast that outlives it when it is finishing (FaceCaptureContinuation finishes and restarts the face capture, then
 * maps the failure with ErrorMapper, sets it and shows it).
 */
class ErrorReporter {

    private var error: ErrorCode? = null

    fun setError(error: ErrorCode) {
        this.error = error
    }

    fun show(activity: Activity) {
        val code = error ?: return
        if (activity.isFinishing) {
            activity.runOnUiThread { Toast.makeText(activity.applicationContext, code.message ?: code.toString(), Toast.LENGTH_LONG).show() }
            return
        }
        ErrorDialogBuilder(activity)
            .setError(code)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
